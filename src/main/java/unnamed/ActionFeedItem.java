package unnamed;

/** A feed entry that opens something when tapped; payload says what (a route or a search). */
public final class ActionFeedItem implements FeedItem {
    public final String title;
    public final Object payload;

    public ActionFeedItem(String title, Object payload) {
        this.title = title;
        this.payload = payload;
    }

    @Override
    public String title() {
        return title;
    }
}
