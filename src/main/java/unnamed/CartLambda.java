/*
 * Draws the promote screen's top bar as one row: a button that runs handlers.onBack and holds a
 * glyph, then the title text, both drawn in colors.textPrimary.
 */
package unnamed;

/** The promote screen's top bar: a back button and the title. */
public final class CartLambda implements Function2 {
    public final ActionColors colors;
    public final PromoteHandlers handlers;

    public CartLambda(ActionColors colors, PromoteHandlers handlers) {
        this.colors = colors;
        this.handlers = handlers;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The row keeps 8f between its children and centres them vertically, so the button and the
        // title share one line.
        UiKit.layout(c, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), ModifierChain.NONE, (c2, ch) -> {
            // UI tests find this button by its "back" test tag, and pressing it runs
            // handlers.onBack.
            UiKit.button((Composer) c2, handlers.onBack::invoke, ModifierUtil.testTag(ModifierChain.NONE, "back"), true, UiColors.UNSPECIFIED,
                    (c3, ch3) -> {
                        UiKit.text((Composer) c3, "\u2192", ModifierChain.NONE, colors.textPrimary, Float.NaN, false, 1, 0);
                        return null;
                    });
            UiKit.text((Composer) c2, "\u0627\u0631\u062a\u0642\u0627\u06cc \u0622\u06af\u0647\u06cc", ModifierChain.NONE, colors.textPrimary, 18f, true, 1, 0);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
