package unnamed;

/** A popular search or category chip. */
public final class PopularItem {
    public final String id, title;

    public PopularItem(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
