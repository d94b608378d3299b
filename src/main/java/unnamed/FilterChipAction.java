package unnamed;

/** A filter chip's click: kind 3 passes the chip's status (null for all orders) to the filter callback. */
public final class FilterChipAction implements ActionCallback {
    public final Function1 onFilter;
    public final String value;
    public final byte kind;

    public FilterChipAction(Function1 onFilter, String value, byte kind) {
        this.onFilter = onFilter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onFilter.invoke(value);
        return UnitObject.INSTANCE;
    }
}
