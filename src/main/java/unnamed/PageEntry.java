package unnamed;

/** One loaded entry of a paged list: its position, the item, and the key of the page it came from. */
public final class PageEntry {
    public final int position;
    public final Object item;
    public final Integer key;

    public PageEntry(int position, Object item, Integer key) {
        this.position = position;
        this.item = item;
        this.key = key;
    }
}
