package unnamed;

/** An ad as a list row shows it: id, title, formatted price and first image. */
public final class AdListing {
    public final String id;
    public final String title;
    public final String price;
    public final String imageUrl;

    public AdListing(String id, String title, String price, String imageUrl) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.imageUrl = imageUrl;
    }
}
