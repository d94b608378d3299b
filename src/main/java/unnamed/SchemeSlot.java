package unnamed;

/** The promote screen's coupon field placeholder (kind 22), in the secondary text colour. */
public final class SchemeSlot implements Function2 {
    public final ActionColors colors;
    public final byte kind;

    public SchemeSlot(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.text((Composer) composer, "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", ModifierChain.NONE, colors.textSecondary, Float.NaN, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
