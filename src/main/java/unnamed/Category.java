package unnamed;

/** A category picked while posting an ad, as its header shows it. */
public final class Category {
    public final String id, title;

    public Category(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
