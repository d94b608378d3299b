// Stand-in for Compose's runtime error helpers (renamed in the app's code): each throws.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
