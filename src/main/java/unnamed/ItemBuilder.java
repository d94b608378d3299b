package unnamed;

/** A lazy list's key function for the city picker's rows (kinds 8-11): a city's or province's id. */
public final class ItemBuilder implements Function1 {
    public final byte kind;

    public ItemBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof Province p ? p.id : item instanceof City c ? c.id : item;
    }
}
