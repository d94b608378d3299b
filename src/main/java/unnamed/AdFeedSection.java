package unnamed;

/** The endless ad feed of a query; kept only as the screen's last section. */
public final class AdFeedSection extends Section {
    public final String title;
    public final AdKey query;

    public AdFeedSection(String id, Visibility visibility, String title, AdKey query) {
        super(id, visibility);
        this.title = title;
        this.query = query;
    }
}
