/*
 * Keeps the cart body's state, navigator and five callbacks so the body can be composed again with
 * the same inputs.
 */
package unnamed;

/** Recomposes the cart's body with its state and callbacks. */
public final class CartRestart implements Function2 {
    public final CartUiState state;
    public final FilterScreenParams navigator;
    public final Callback1 onOpenProduct, onOpenSeller;
    public final Callback0 onCheckout, onRetry;
    public final Callback2 onQuantityChange;
    public final int changed;

    public CartRestart(CartUiState state, FilterScreenParams navigator, Callback1 onOpenProduct, Callback1 onOpenSeller, Callback0 onCheckout,
            Callback2 onQuantityChange, Callback0 onRetry, int changed) {
        this.state = state;
        this.navigator = navigator;
        this.onOpenProduct = onOpenProduct;
        this.onOpenSeller = onOpenSeller;
        this.onCheckout = onCheckout;
        this.onQuantityChange = onQuantityChange;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays renderCart with the stored values and changed with bit 0 set. state is the
        // object captured when this instance was made, so a rerun shows that state and not a newer
        // one.
        AppUiHelpers.renderCart(state, navigator, onOpenProduct, onOpenSeller, onCheckout, onQuantityChange, onRetry, (Composer) composer,
                changed | 1);
        return UnitObject.INSTANCE;
    }
}
