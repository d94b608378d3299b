package unnamed;

/** An icon button's content (kind 2: the saved-search row's remove button, the delete icon in the muted colour). */
public final class IconContent implements Function3 {
    public final ActionColors colors;
    public final byte kind;

    public IconContent(ActionColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.image((Composer) composer, ViewModifier.size(20f, 20f, 0f, 0f), colors.textSecondary, "\u062d\u0630\u0641");
        return UnitObject.INSTANCE;
    }
}
