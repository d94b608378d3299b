package unnamed;

import java.util.List;

/** An orders list screen's content: the orders loaded so far and whether a page is loading. */
public final class OrdersState {
    public final List<OrderSummary> orders;
    public final boolean loading;

    public OrdersState(List<OrderSummary> orders, boolean loading) {
        this.orders = orders;
        this.loading = loading;
    }
}
