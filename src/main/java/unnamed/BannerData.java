package unnamed;

/** A home banner's text and where a tap on it leads (a link, or null). */
public final class BannerData {
    public final String title, link;

    public BannerData(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
