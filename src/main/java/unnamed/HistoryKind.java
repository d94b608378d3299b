package unnamed;

/** The route of the in-app web page (the site's support, news and info pages): the page's address. */
public final class HistoryKind {
    public final String url;

    public HistoryKind(String url) {
        this.url = url;
    }
}
