// Stand-in for Compose's SpanStyle (renamed in the app's code), the fields the clipboard encoder reads.
package unnamed;

public final class SpanStyle {
    public Brush brush;
    public long backgroundColor = UiColors.UNSPECIFIED, spacing, size;
    /** fontWeight */
    public Icon icon;
    public FontStyle fontStyle;
    /** fontSynthesis */
    public FontVariantHolder fontVariant;
    /** fontFeatureSettings */
    public String settings;
    /** baselineShift */
    public Shadow shadow;
    /** textGeometricTransform */
    public Offset offset;
    /** textDecoration */
    public LineHeightHolder lineHeight;
    /** shadow */
    public TextMotion textMotion;
}
