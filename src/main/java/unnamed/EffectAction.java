package unnamed;

/** Kind 3: once a colour swatch has faded in, the selection records that colour. */
public final class EffectAction implements ActionCallback {
    public final Object color;
    public final ChatSelectionState selection;
    public final byte kind;

    public EffectAction(Object color, ChatSelectionState selection, byte kind) {
        this.color = color;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.value = color;
        return UnitObject.INSTANCE;
    }
}
