package unnamed;

/** A promotion card: title, optional body and image, and a call-to-action button. */
public final class PromoCardSection extends Section {
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String ctaLabel;
    public final ParsedAction action;

    public PromoCardSection(String id, Visibility visibility, String title, String body, String imageUrl, String ctaLabel, ParsedAction action) {
        super(id, visibility);
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.ctaLabel = ctaLabel;
        this.action = action;
    }
}
