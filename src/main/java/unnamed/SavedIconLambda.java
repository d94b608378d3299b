/*
 * Draws one image tinted with the style's accent colour and a fixed content description, passing
 * no image source.
 */
package unnamed;

/** Kind 29: the filled icon of a saved search. */
public final class SavedIconLambda implements Function2 {
    private final PanelStyle style;

    public SavedIconLambda(PanelStyle style, byte kind) {
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.image((Composer) composer, null, style.accent, "\u062c\u0633\u062a\u062c\u0648\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647");
        return UnitObject.INSTANCE;
    }
}
