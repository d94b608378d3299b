package unnamed;

/** A store product screen's state: not sold now, the load error, the product as loaded and its cart line. */
public final class ProductUiState {
    public final boolean unavailable;
    public final String error;
    public final ProductInfo info;
    public final CartState cart;

    public ProductUiState(boolean unavailable, String error, ProductInfo info, CartState cart) {
        this.unavailable = unavailable;
        this.error = error;
        this.info = info;
        this.cart = cart;
    }
}
