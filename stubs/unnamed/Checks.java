// Stand-in for Kotlin's Intrinsics checks (renamed in the app's code).
package unnamed;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
