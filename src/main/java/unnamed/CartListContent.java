/*
 * Fills a lazy list with the cart's rows. busy is worked out once from state, then each
 * CartLineDto in cart.items gets its own item, drawn by AppUiHelpers.renderCartLine with the
 * product-open and quantity callbacks passed on.
 */
package unnamed;

import java.util.List;

/** The cart list's items: one row per cart line, keyed by its variant; quantity changes are disabled while the cart is busy. */
public final class CartListContent implements ArgCallback {
    private final CartUiState state;
    private final PaymentResponse cart;
    private final ArgCallback onOpenSeller;
    private final PanelStyle style;
    private final ArgCallback onOpenProduct;
    private final Function2 onQuantityChange;

    public CartListContent(CartUiState state, PaymentResponse cart, ArgCallback onOpenSeller, PanelStyle style, ArgCallback onOpenProduct,
            Function2 onQuantityChange) {
        this.state = state;
        this.cart = cart;
        this.onOpenSeller = onOpenSeller;
        this.style = style;
        this.onOpenProduct = onOpenProduct;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public Object invoke(Object scope) {
        // Any non-null state.busy counts as busy, whatever its value, and every row gets the same
        // flag.
        boolean busy = state.busy != null;
        for (CartLineDto line : (List<CartLineDto>) cart.items) {
            // Each key is "line-" plus the variant id, for example "line-v7" for variant v7. Keys
            // must be unique within a lazy list, so each line in the cart needs its own variant
            // id.
            LazyListScope.item((LazyListScope) scope, "line-" + line.variantId, null,
                    (Function3) (itemScope, composer, changed) -> {
                        AppUiHelpers.renderCartLine(line, busy, onOpenProduct::invoke, onQuantityChange::invoke, (Composer) composer, 0);
                        return UnitObject.INSTANCE;
                    }, 2);
        }
        return UnitObject.INSTANCE;
    }
}
