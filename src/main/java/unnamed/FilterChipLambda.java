/*
 * A restart lambda for OrderStatusUi.ordersListContent. It captures every argument of the original
 * call, including that call's changed flags. On invoke it calls the same composable again with
 * those arguments and the composer it is handed.
 */
package unnamed;

/** Recomposes OrderStatusUi.ordersListContent with the arguments it was composed with. */
public final class FilterChipLambda implements Function2 {
    private final String label;
    private final OrdersUiState state;
    private final boolean sellerView;
    private final FilterScreenParams params;
    private final Callback3 onOpen;
    private final ActionCallback onLoadMore, onReload;
    private final Callback3 onFilterChange;
    /**
     * The changed flags of the original call. The invoke parameter of the same name is ignored in
     * favour of this value.
     */
    private final int changed;

    public FilterChipLambda(String label, OrdersUiState state, boolean sellerView, FilterScreenParams params, Callback3 onOpen,
            ActionCallback onLoadMore, ActionCallback onReload, Callback3 onFilterChange, int changed) {
        this.label = label;
        this.state = state;
        this.sellerView = sellerView;
        this.params = params;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.onReload = onReload;
        this.onFilterChange = onFilterChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags and passes them through updateChangedFlags,
        // rather than forwarding the caller's changed argument.
        OrderStatusUi.ordersListContent(label, state, sellerView, params, onOpen, onLoadMore, onReload, onFilterChange, (Composer) composer,
                ComposeUtil.updateChangedFlags(this.changed | 1));
        return UnitObject.INSTANCE;
    }
}
