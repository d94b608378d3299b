package unnamed;

import java.util.List;

/** The orders list's items: one card per order (a click opens it), then "more" while pages remain. */
public final class OrdersListContent implements Function1 {
    public final List orders;
    public final OrdersUiState state;
    public final boolean sellerView;
    public final Function1 onOpen;
    public final ActionCallback onLoadMore;
    public final ThemeColors colors;

    public OrdersListContent(List orders, OrdersUiState state, boolean sellerView, Function1 onOpen, ActionCallback onLoadMore, ThemeColors colors) {
        this.orders = orders;
        this.state = state;
        this.sellerView = sellerView;
        this.onOpen = onOpen;
        this.onLoadMore = onLoadMore;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(orders.size(), (Function1) i -> ((OrderSummary) orders.get((Integer) i)).id, null, (Function4) (s, i, c, ch) -> {
            OrderSummary order = (OrderSummary) orders.get((Integer) i);
            OrderStatusUi.orderCard(order, sellerView, () -> onOpen.invoke(order.id), (Composer) c, 0);
            return UnitObject.INSTANCE;
        });
        if (orders.size() < state.total) {
            list.items(1, null, null, (Function4) (s, i, c, ch) -> {
                OrderStatusUi.actionButton("\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631", !state.loading, "loadMoreOrders", onLoadMore, (Composer) c, 0);
                return UnitObject.INSTANCE;
            });
        }
        return UnitObject.INSTANCE;
    }
}
