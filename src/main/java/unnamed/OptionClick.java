package unnamed;

/** Picks a report reason (kind 0 from its row, kind 1 from its radio button) by its id. */
public final class OptionClick implements ig1 {
    public final FilterOption option;
    public final hn2 selected;
    public final byte kind;

    public OptionClick(FilterOption option, hn2 selected, byte kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(option.id);
        return UnitObject.INSTANCE;
    }
}
