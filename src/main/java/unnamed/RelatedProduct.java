package unnamed;

/** A related product under a product page: the product its tile opens. */
public final class RelatedProduct {
    public final String productId;

    public RelatedProduct(String productId) {
        this.productId = productId;
    }
}
