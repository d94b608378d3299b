package unnamed;

/**
 * The product screen's callbacks: retry loading, set the amount, add to the cart, choose a variant; and the buy box's
 * others: open the cart, ask for the back-in-stock alert, ask the store, empty the cart of another store and add, or
 * leave it. The chat inbox takes the first four as its retry and row callbacks.
 */
public final class ProductActions {
    public final ActionCallback onRetry, retry;
    public final tg1 quantity;
    public final Callback1 cartClick;
    public final Callback1 relatedClick;
    public ActionCallback onOpenCart, onStockAlert, onAskStore, onReplace, onDismiss;

    public ProductActions(ActionCallback onRetry, tg1 quantity, Callback1 cartClick, Callback1 relatedClick) {
        this.onRetry = this.retry = onRetry;
        this.quantity = quantity;
        this.cartClick = cartClick;
        this.relatedClick = relatedClick;
    }
}
