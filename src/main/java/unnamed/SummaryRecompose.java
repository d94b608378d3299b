/*
 * A recomposition callback that calls OrderStatusUi.orderCard again with the order, seller-view
 * flag and click handler it captured.
 */
package unnamed;

/** Recomposes OrderStatusUi.orderCard with the arguments it was composed with (kind 0). */
public final class SummaryRecompose implements Function2 {
    private final OrderSummary order;
    private final boolean sellerView;
    private final ActionCallback onClick;
    private final int changed;

    public SummaryRecompose(OrderSummary order, boolean sellerView, ActionCallback onClick, int changed, byte kind) {
        this.order = order;
        this.sellerView = sellerView;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is forced into the saved changed flags before updateChangedFlags adjusts them for
        // the restarted call.
        OrderStatusUi.orderCard(order, sellerView, onClick, (Composer) composer, ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
