package unnamed;

/** The report sheet's button labels, called with (row scope, composer, changed): kind 2 "close", kind 3 "try again". */
public final class LabelLambda implements Function3 {
    public final ActionColors colors;
    public final byte kind;

    public LabelLambda(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, kind == 2 ? "بستن" : "تلاش دوباره", ModifierChain.NONE, colors.textColor, 14f, false, 1, 0);
        return UnitObject.INSTANCE;
    }
}
