// Stand-in for Compose's text measuring under an obfuscated name (yz4): b lays out sample lines of a style; d is the paragraph.
package unnamed;

public final class yz4 {
    public final x15 d;

    private yz4(x15 d) {
        this.d = d;
    }

    /** Lines of the style's font size, times the line-height factor Android's text views use. */
    public static yz4 b(r25 style, Measurable2 density, zd1 fonts, int lines, boolean singleLine) {
        float sp = PackedSize.value(style.style.fontSize);
        return new yz4(new x15((sp > 0 ? sp : 14f) * 1.17f * density.getDensity() * density.getFontScale()));
    }
}
