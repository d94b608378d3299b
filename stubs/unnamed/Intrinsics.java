// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (renamed in the app's code).
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
