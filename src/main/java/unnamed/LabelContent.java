/*
 * Draws a menu entry's label as composable content: invoke hands the stored text and the style's
 * text colour to Text.label, ignores its changed argument and returns the unit object.
 */
package unnamed;

/** A menu entry's label: the text in the panel's text colour. */
public final class LabelContent implements Function2 {
    public final String text;
    public final PanelStyle style;
    public final byte kind;

    public LabelContent(String text, PanelStyle style, byte kind) {
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Text.label(text, null, style.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return UnitObject.INSTANCE;
    }
}
