package unnamed;

/** The "all" entry of a filter menu: selects nothing (null) and closes the menu. */
public final class SelectionAction implements ActionCallback {
    public final Callback3 onSelect;
    public final MutableStateValue open;
    public final byte kind;

    public SelectionAction(Callback3 onSelect, MutableStateValue open, byte kind) {
        this.onSelect = onSelect;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        open.setValue(Boolean.FALSE);
        return UnitObject.INSTANCE;
    }
}
