// Stand-in for Compose's TextStyle (renamed in the app's code): colour, size, weight, alignment and line height of a text.
package unnamed;

public final class AnnotatedLabel {
    /** A packed colour (16 = unspecified), sizes as TextUnits (0 = unspecified), textAlign as Compose's TextAlign (0 = unset). */
    public final long color, fontSize, letterSpacing, lineHeight;
    public final TypographyHolder fontWeight;
    public final Object fontFamily;
    public final int textAlign;

    public AnnotatedLabel(long color, long fontSize, TypographyHolder fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color == 0L ? UiColors.UNSPECIFIED : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy: an unspecified argument keeps the style's own value. */
    public static AnnotatedLabel copy(AnnotatedLabel s, long color, long fontSize, TypographyHolder fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object extra, int defaults) {
        return new AnnotatedLabel(color == 0L || color == UiColors.UNSPECIFIED ? s.color : color, fontSize == 0L ? s.fontSize : fontSize,
                fontWeight == null ? s.fontWeight : fontWeight, fontFamily == null ? s.fontFamily : fontFamily,
                letterSpacing == 0L ? s.letterSpacing : letterSpacing, textAlign == 0 ? s.textAlign : textAlign,
                lineHeight == 0L ? s.lineHeight : lineHeight, 0);
    }

    /** A size in sp as a packed TextUnit. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The size in sp of a packed TextUnit, or NaN when it is unspecified. */
    public static float spOf(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /** TextStyle.merge: the other style's specified values win. */
    public AnnotatedLabel merge(AnnotatedLabel other) {
        return other == null ? this : copy(this, other.color, other.fontSize, other.fontWeight, other.fontFamily, other.letterSpacing,
                other.textAlign, other.lineHeight, null, 0);
    }
}
