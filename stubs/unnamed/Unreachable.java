// Stand-in for Kotlin's NoWhenBranchMatchedException throw at the end of an exhaustive when (renamed in the app's code).
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        raise();
    }
}
