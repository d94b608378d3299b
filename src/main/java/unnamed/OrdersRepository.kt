package unnamed

/**
 * One order and the steps on it, from the API: the store's through the order endpoints, the buyer's receipt and
 * either side's cancel through the shop's Storage. A refused call fails with the server's message
 * (ApiCallException), which the order screen shows.
 */
class OrdersRepository(private val client: RestClient, private val storage: Storage) {
    private val api get() = client.create(OrdersApi::class.java)

    suspend fun orderDetail(orderId: String): OrderDetailDto = Objects2.callApi(apiJson) { api.order(orderId) }

    /** The step's message, as the server words it. */
    suspend fun updateStatus(orderId: String, action: String, carrier: String?, trackingCode: String?): String? =
        Objects2.callApi(apiJson) { api.updateStatus(orderId, action, carrier, trackingCode) }.message

    suspend fun pay(orderId: String): TopUpStartDto = Objects2.callApi(apiJson) { api.pay(orderId) }

    /** Cancels the order with the reason (none for an unpaid order, whose items go back to the cart). */
    suspend fun cancel(orderId: String, reason: String): String = Objects2.callApi(apiJson) { storage.cancelOrder(reason, orderId) }

    suspend fun confirmReceipt(orderId: String): String = Objects2.callApi(apiJson) { storage.confirmReceipt(orderId) }
}
