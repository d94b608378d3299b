package unnamed;

/** A store product: id, title, price in toman, stock left and its first image. */
public final class Product {
    public final String id;
    public final String title;
    public final long price;
    public final int stock;
    public final String imageUrl;

    public Product(String id, String title, long price, int stock, String imageUrl) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.stock = stock;
        this.imageUrl = imageUrl;
    }
}
