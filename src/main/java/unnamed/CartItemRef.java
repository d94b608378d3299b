package unnamed;

/** A product as the cart and the wishlist refer to it: its id and the product shown. */
public final class CartItemRef {
    public final String id;
    public final Product item;

    public CartItemRef(String id, Product item) {
        this.id = id;
        this.item = item;
    }
}
