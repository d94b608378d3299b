package unnamed;

/** A home banner's text and where a tap on it leads (a link, or null). */
public final class BannerItem {
    public final String title, link;

    public BannerItem(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
