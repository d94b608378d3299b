package unnamed;

import java.util.List;

/**
 * The product page's buy box: the product, the cart's item ids, the quantity chosen, whether an
 * add or wishlist call is running (loading, busy), the add-to-cart outcome (message: a Severity and
 * its text) and the error, and whether the product is wishlisted (selected).
 */
public final class CartState {
    public final CartItemRef product;
    public final String itemId;
    public final Object pendingOperation;
    public final List items;
    public final int count;
    public final boolean loading;
    public final CartMessage message;
    public final String error;
    public final boolean selected;
    public final boolean busy;

    public CartState(CartItemRef product, String itemId, Object pendingOperation, List items, int count, boolean loading,
            CartMessage message, String error, boolean selected, boolean busy) {
        this.product = product;
        this.itemId = itemId;
        this.pendingOperation = pendingOperation;
        this.items = items;
        this.count = count;
        this.loading = loading;
        this.message = message;
        this.error = error;
        this.selected = selected;
        this.busy = busy;
    }

    /** The product to be told about when it is back (itemId, the product's id): only while the chosen product is sold out. */
    public WishlistItem cartItem() {
        return product == null || product.item == null || product.item.stock > 0 ? null : new WishlistItem(itemId);
    }

    /** The most the quantity can be: the product's stock, at least 1. */
    public int maxQuantity() {
        return product == null || product.item == null ? 1 : Math.max(1, product.item.stock);
    }

    /**
     * Kotlin's copy$default as the code calls it: the arguments are components 0, 1, 3, 4, 5, 7, 8
     * and 9 (pendingOperation and selected are not passed); bit i of keep set keeps component i.
     */
    public static CartState copy(CartState s, CartItemRef product, String itemId, List items, int count, boolean loading,
            CartMessage message, String error, boolean busy, int keep) {
        return new CartState((keep & 1) != 0 ? s.product : product, (keep & 2) != 0 ? s.itemId : itemId, s.pendingOperation,
                (keep & 8) != 0 ? s.items : items, (keep & 16) != 0 ? s.count : count, (keep & 32) != 0 ? s.loading : loading,
                (keep & 128) != 0 ? s.message : message, (keep & 256) != 0 ? s.error : error, s.selected,
                (keep & 512) != 0 ? s.busy : busy);
    }

    public static CartState copy$default(CartState s, CartItemRef product, String itemId, List items, int count, boolean loading,
            CartMessage message, String error, boolean busy, int keep) {
        return copy(s, product, itemId, items, count, loading, message, error, busy, keep);
    }
}
