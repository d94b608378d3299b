// Stand-in for the throw Kotlin emits when an exhaustive when matches no branch (renamed in the app's code).
package unnamed;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() { CoroutineErrors.reportUnknown(); }
    public static void noMatchingBranch() { CoroutineErrors.reportUnknown(); }
}
