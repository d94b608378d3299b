package unnamed;

/** A tappable banner image at a fixed aspect ratio (width over height), with its alternative text. */
public final class BannerSection extends Section {
    public final String imageUrl;
    public final float aspectRatio;
    public final String alt;
    public final ParsedAction action;

    public BannerSection(String id, Visibility visibility, String imageUrl, float aspectRatio, String alt, ParsedAction action) {
        super(id, visibility);
        this.imageUrl = imageUrl;
        this.aspectRatio = aspectRatio;
        this.alt = alt;
        this.action = action;
    }
}
