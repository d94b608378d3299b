package unnamed;

/** A store product page: the product once loaded, or the error; the price line and the stock line shown under the title. */
public final class ProductDetailsState {
    public final ProductInfo product;
    public final String error;
    public final String primaryText, secondaryText;

    public ProductDetailsState(ProductInfo product, String error, String primaryText, String secondaryText) {
        this.product = product;
        this.error = error;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
