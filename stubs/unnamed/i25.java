// Stand-in for Compose's TextRange companion (obfuscated i25 in the app's code).
package unnamed;

public final class i25 {
    /** The start of TextRange.Zero. */
    public static final int c = 0;

    private i25() {
    }
}
