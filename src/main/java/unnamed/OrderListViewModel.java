package unnamed;

import java.io.Serializable;

/** The buyer's orders ("سفارش‌های من"), page by page; the list has no status filter. */
public final class OrderListViewModel extends PagedListViewModel {
    public OrderListViewModel(PaymentService paymentService) {
        super(paymentService);
    }

    @Override
    public Serializable createRequest(int page, Continuation2 continuation, String filter) {
        return (Serializable) scope.fetchOrders(page, null, false, continuation);
    }
}
