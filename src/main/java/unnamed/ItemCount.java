package unnamed;

/** A count shown beside a heading (e.g. the number of a store's notices). */
public final class ItemCount {
    public final int count;

    public ItemCount(int count) {
        this.count = count;
    }
}
