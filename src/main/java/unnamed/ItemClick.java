package unnamed;

/** Picks a data saver choice (kind 0 from its row, kind 1 from its radio button): shows it and saves it through the callback. */
public final class ItemClick implements ig1 {
    public final tg1 onSelect;
    public final GroupKind option;
    public final hn2 selected;
    public final byte kind;

    public ItemClick(tg1 onSelect, GroupKind option, hn2 selected, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(option);
        onSelect.invoke(option.mode());
        return UnitObject.INSTANCE;
    }
}
