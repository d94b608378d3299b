package unnamed;

/** A bought item still waiting for the buyer's review. */
public final class ReviewState {
    public final String id, title, subtitle, imageUrl;

    public ReviewState(String id, String title, String subtitle, String imageUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }
}
