package unnamed;

/** Payment gateways and fees from the payment API, with the categories they apply to. */
public final class PaymentService implements PendingPaymentStore {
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

    /** Sign-out forgets the bank payment still awaited (AppDataCleaner's pending-payment step): Storage's three pending entries. */
    @Override
    public Object clear(kotlin.coroutines.Continuation c) {
        preferences.preferences.edit().remove(Storage.PENDING_KIND_KEY.getName()).remove(Storage.PENDING_ID_KEY.getName())
                .remove(Storage.PENDING_AT_KEY.getName()).commit();
        return kotlin.Unit.INSTANCE;
    }
}
