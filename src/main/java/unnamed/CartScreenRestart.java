/*
 * Keeps the cart screen's navigator, callbacks and model so the screen can be composed again:
 * invoke passes them unchanged to AppUiHelpers.renderCartScreen, with the stored changed flags and
 * bit 0 set.
 */
package unnamed;

/** Recomposes the cart screen with its arguments. */
public final class CartScreenRestart implements Function2 {
    public final FilterScreenParams navigator;
    public final Callback1 onOpenProduct, onOpenSeller;
    public final Callback0 onCheckout;
    public final StateHolderViewModel model;
    public final int changed;

    public CartScreenRestart(FilterScreenParams navigator, Callback1 onOpenProduct, Callback1 onOpenSeller, Callback0 onCheckout,
            StateHolderViewModel model, int changed) {
        this.navigator = navigator;
        this.onOpenProduct = onOpenProduct;
        this.onOpenSeller = onOpenSeller;
        this.onCheckout = onCheckout;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every rerun receives the same stored model instance and the same callbacks.
        AppUiHelpers.renderCartScreen(navigator, onOpenProduct, onOpenSeller, onCheckout, model, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
