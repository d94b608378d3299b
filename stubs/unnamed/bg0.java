// Stand-in for Compose's composeRuntimeError under its obfuscated name.
package unnamed;

public final class bg0 {
    private bg0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error: " + message);
    }
}
