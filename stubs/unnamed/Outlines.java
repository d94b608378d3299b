// Stand-in for the argument checks compiled composable lambdas start with (Kotlin's Intrinsics, renamed in the app's code).
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    /** The changed flags and the lambda's scope and entry must be present; a null throws as Kotlin's checks do. */
    public static void checkArgs(Integer changed, Object scope, Object entry) {
        changed.getClass();
        scope.getClass();
        entry.getClass();
    }
}
