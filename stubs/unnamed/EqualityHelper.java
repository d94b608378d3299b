// Stand-in for Kotlin's Intrinsics.areEqual (renamed in the app's code).
package unnamed;

public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean equal(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
