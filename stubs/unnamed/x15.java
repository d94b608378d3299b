// Stand-in for Compose's MultiParagraph under an obfuscated name (x15): g is a line's bottom (px).
package unnamed;

public final class x15 {
    public final float lineHeight;

    public x15(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float g(int line) {
        return lineHeight * (line + 1);
    }
}
