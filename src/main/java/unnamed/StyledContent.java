/*
 * Draws a plus sign as text, size 18, in the style's content colour, for use as a button's content
 * slot.
 */
package unnamed;

/** The cart row's plus button icon. */
public final class StyledContent implements Function2 {
    public final PanelStyle style;

    public StyledContent(PanelStyle style, byte kind) {
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.text((Composer) composer, "+", ModifierChain.NONE, style.content, 18f, true, 1, 0);
        return UnitObject.INSTANCE;
    }
}
