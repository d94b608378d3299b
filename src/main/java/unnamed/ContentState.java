package unnamed;

/** An ad page with its ad loaded; refreshing while a reload runs over it. */
public final class ContentState implements Statement {
    public final AdDetail ad;
    public final boolean refreshing;

    public ContentState(AdDetail ad, boolean refreshing) {
        this.ad = ad;
        this.refreshing = refreshing;
    }
}
