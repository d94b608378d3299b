/*
 * Calls MarketplaceComposables.statusLabelHolder again with the arguments it captured when Compose
 * restarts that composable's scope.
 */
package unnamed;

/** The restart of MarketplaceComposables.statusLabelHolder (kind 0 for the empty page, 1 for the list). */
public final class MarketRecord implements xg1 {
    public final OrderStatusInfo info;
    public final String storeFilter, productFilter;
    public final Callback onItemClick;
    public final tg1 onReviewClick;
    public final int changed;
    public final byte kind;

    public MarketRecord(OrderStatusInfo info, String storeFilter, String productFilter, Callback onItemClick, tg1 onReviewClick, int changed,
            byte kind) {
        this.info = info;
        this.storeFilter = storeFilter;
        this.productFilter = productFilter;
        this.onItemClick = onItemClick;
        this.onReviewClick = onReviewClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, and updateChangedFlags adapts the saved flags for the
        // new call, so the restarted call recomposes rather than skipping.
        MarketplaceComposables.statusLabelHolder(info, storeFilter, productFilter, onItemClick, onReviewClick, (Composer) composer,
                ComposeUtil.updateChangedFlags(changed | 1));
        return UnitObject.INSTANCE;
    }
}
