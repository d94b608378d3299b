package unnamed;

/** The product page's back-in-stock alert: the product to be told about. */
public final class WishlistItem {
    public final String productId;

    public WishlistItem(String productId) {
        this.productId = productId;
    }
}
