// Stand-in for Kotlin's throwing helpers as the app's code calls them (error(), when without a branch, Nothing, TODO-style calls), renamed in the app's code.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
