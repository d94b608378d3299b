// Stand-in for Kotlin's Intrinsics.areEqual (renamed in the app's code; files that import java.util.Objects still get that one).
package unnamed;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
