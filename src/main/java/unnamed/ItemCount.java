package unnamed;

/** A count shown beside a heading (e.g. the number of a store's notices). */
public final class ItemCount implements java.io.Serializable {
    public final int count;

    public ItemCount(int count) {
        this.count = count;
    }
}
