package unnamed;

/** Resolves server links (through the reporting repository's pages) on the app scope. */
public final class LinkNavigator {
    public final SentryRepository pages;
    public final AppScope scope;

    public LinkNavigator(SentryRepository pages, AppScope scope) {
        this.pages = pages;
        this.scope = scope;
    }
}
