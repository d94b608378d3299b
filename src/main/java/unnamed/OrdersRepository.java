package unnamed;

/** The user's orders and returns from the API. */
public final class OrdersRepository {
    public final RestClient client;
    public final CoroutineScope2 scope;

    public OrdersRepository(RestClient client, CoroutineScope2 scope) {
        this.client = client;
        this.scope = scope;
    }

    // The order screens' calls (suspend: the Continuation last), through the API's order endpoints.
    private OrdersApi api() {
        return client.create(OrdersApi.class);
    }

    public Object orderDetail(String orderId, kotlin.coroutines.Continuation c) {
        return api().order(orderId, c);
    }

    public Object updateStatus(String orderId, String action, String reason, String carrier, String trackingCode, kotlin.coroutines.Continuation c) {
        return api().updateStatus(orderId, action, reason, carrier, trackingCode, c);
    }

    public Object pay(String orderId, kotlin.coroutines.Continuation c) {
        return api().pay(orderId, c);
    }

    public Object cancelReturn(String returnId, kotlin.coroutines.Continuation c) {
        return api().cancelReturn(returnId, c);
    }

    public Object shipBack(String returnId, String carrier, String trackingCode, kotlin.coroutines.Continuation c) {
        return api().shipBack(returnId, carrier, trackingCode, c);
    }

    public Object dispute(String returnId, String reason, kotlin.coroutines.Continuation c) {
        return api().dispute(returnId, reason, c);
    }
}
