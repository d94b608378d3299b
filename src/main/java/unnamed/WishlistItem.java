package unnamed;

/** The product page's wishlist entry: the product the heart button marks. */
public final class WishlistItem {
    public final String productId;

    public WishlistItem(String productId) {
        this.productId = productId;
    }
}
