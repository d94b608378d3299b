package unnamed;

/** A list row's texts: title and the line under it. */
public final class ItemData {
    public final String title, subtitle;

    public ItemData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
