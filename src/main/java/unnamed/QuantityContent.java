package unnamed;

/** The cart row's minus button icon: a bin when one is left, since one fewer removes the line. */
public final class QuantityContent implements Function2 {
    public final CartLineDto line;
    public final PanelStyle style;

    public QuantityContent(CartLineDto line, PanelStyle style, byte kind) {
        this.line = line;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (line.quantity <= 1) UiKit.image((Composer) composer, ModifierChain.NONE, style.danger, "\u062d\u0630\u0641");
        else UiKit.text((Composer) composer, "\u2212", ModifierChain.NONE, style.content, 18f, true, 1, 0);
        return UnitObject.INSTANCE;
    }
}
