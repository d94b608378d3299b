package unnamed;

/** A dialog's confirm button label, called with (row scope, composer, changed): "…" while saving, else "ذخیره". */
public final class ConfirmContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean saving;
    public final ActionColors colors;
    public final byte kind;

    public ConfirmContent(boolean saving, ActionColors colors, byte kind) {
        this.saving = saving;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text((Composer) composer, saving ? "…" : "ذخیره", ModifierChain.NONE, colors.accentColor, 14f, true, 1, 0);
        return UnitObject.INSTANCE;
    }
}
