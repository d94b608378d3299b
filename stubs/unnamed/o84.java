// Stand-in for Compose's RoundedCornerShape factory under its obfuscated name.
package unnamed;

public final class o84 {
    private o84() {
    }

    /** A shape with all corners rounded by the given dp. */
    public static CornerShape a(float radius) {
        return new CornerShape(radius);
    }
}
