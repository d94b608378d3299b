package unnamed;

/** The delete-review dialog's title (kind 9) and question (10). */
public final class DialogTextLambda implements xg1 {
    public final ActionColors colors;
    public final byte kind;

    public DialogTextLambda(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 9) UiKit.text((Composer) composer, "\u062d\u0630\u0641 \u0646\u0638\u0631", null, colors.onSurface, 18f, true, 1, 0);
        else UiKit.text((Composer) composer, "\u0627\u06cc\u0646 \u0646\u0638\u0631 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f", null, colors.onSurfaceVariant, 14f, false, 0, 0);
        return UnitObject.INSTANCE;
    }
}
