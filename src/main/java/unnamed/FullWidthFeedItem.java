package unnamed;

/** A feed entry drawn edge to edge (banners, carousels), without the side padding. */
public final class FullWidthFeedItem implements FeedItem {
    public final String title;

    public FullWidthFeedItem(String title) {
        this.title = title;
    }

    @Override
    public String title() {
        return title;
    }
}
