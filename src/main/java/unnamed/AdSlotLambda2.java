package unnamed;

/** The footer row of a list that can take more items, called with (item scope, composer, changed): an add button calling onAdd. */
public final class AdSlotLambda2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ActionCallback onAdd;
    public final ThemeColors colors;
    public final byte kind;

    public AdSlotLambda2(ActionCallback onAdd, ThemeColors colors, byte kind) {
        this.onAdd = onAdd;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.button((Composer) composer, onAdd::invoke, ViewModifier.padding(16f, 8f, 16f, 8f), true, colors.primary, (c, ch) -> {
            UiKit.text((Composer) c, "+", ModifierChain.NONE, colors.onAccent, 18f, true, 1, 0);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
