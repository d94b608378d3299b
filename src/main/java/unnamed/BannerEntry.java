package unnamed;

/** A home banner's text and where a tap on it leads (a link, or null). */
public final class BannerEntry {
    public final String title, link;

    public BannerEntry(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
