package unnamed;

/** The short form of an ad shown in headers and rows: its first image, title and price in toman. */
public final class AdSummary {
    public final String imageUrl;
    public final String title;
    public final long price;

    public AdSummary(String imageUrl, String title, long price) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.price = price;
    }
}
