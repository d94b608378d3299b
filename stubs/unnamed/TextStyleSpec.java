// Stand-in for Compose's text style node properties (renamed in the app's code): what a style copies to its builder.
package unnamed;

public final class TextStyleSpec {
    public Object align, weight, fontStyle, synthesis, family, fontSize, baseline, indent, decoration, shadow, background;
    public float letterSpacing = Float.NaN, lineHeight = Float.NaN, wordSpacing = Float.NaN, baselineShift = Float.NaN;
    public int maxLines = Integer.MAX_VALUE, overflow;
    public StyleOption option;
    public StyleAttachment attachment;
}
