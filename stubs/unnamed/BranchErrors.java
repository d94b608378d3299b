// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (renamed in the app's code).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
