package unnamed;

/** The item a paged list keeps in place across a refresh, by its key. */
public final class AnchorItem {
    public final Object key;

    public AnchorItem(Object key) {
        this.key = key;
    }
}
