package unnamed;

/** The product screen's callbacks: retry loading, set the amount, open the cart line's or a related product. */
public final class ProductActions {
    public final ActionCallback onRetry, retry;
    public final tg1 quantity;
    public final Callback1 cartClick;
    public final Callback1 relatedClick;

    public ProductActions(ActionCallback onRetry, tg1 quantity, Callback1 cartClick, Callback1 relatedClick) {
        this.onRetry = this.retry = onRetry;
        this.quantity = quantity;
        this.cartClick = cartClick;
        this.relatedClick = relatedClick;
    }
}
