package unnamed;

/** A button's label (its row content) chosen by kind: 21 the product page's view-cart button. */
public final class ButtonLabel implements TriFunction {
    public final ActionColors colors;
    public final byte kind;

    public ButtonLabel(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextViews.text("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f", null, colors.onAccent, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131066);
        return UnitObject.INSTANCE;
    }
}
