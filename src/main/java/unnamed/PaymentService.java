package unnamed;

/** Payment gateways and fees from the payment API, with the categories they apply to. */
public final class PaymentService {
    public final PaymentApi api;
    public final CoroutineScope2 scope;
    public final DynamicCategoryRepository categories;
    public final AppPreferences preferences;

    public PaymentService(PaymentApi api, CoroutineScope2 scope, DynamicCategoryRepository categories, AppPreferences preferences) {
        this.api = api;
        this.scope = scope;
        this.categories = categories;
        this.preferences = preferences;
    }

    /** One page of orders for the order lists (suspend: the Continuation last); seller picks the store's side. */
    public Object fetchOrders(int page, String status, boolean seller, kotlin.coroutines.Continuation c) {
        return api.orders(page, status, seller ? "seller" : "buyer", c);
    }
}
