package unnamed;

import java.io.Serializable;

/** The store's orders ("سفارش‌های فروشگاه"), page by page, narrowed to the status chip chosen (filter; null for all). */
public final class FilteredOrderListViewModel extends PagedListViewModel {
    public FilteredOrderListViewModel(PaymentService paymentService) {
        super(paymentService);
    }

    @Override
    public Serializable createRequest(int page, Continuation2 continuation, String filter) {
        return (Serializable) scope.fetchOrders(page, filter, true, continuation);
    }
}
