package unnamed

/**
 * One order and the store's steps on it, from the API. A refused call fails with the server's message
 * (ApiCallException), which the order screen shows.
 */
class OrdersRepository(private val client: RestClient) {
    private val api get() = client.create(OrdersApi::class.java)

    suspend fun orderDetail(orderId: String): OrderDetailDto = Objects2.callApi(apiJson) { api.order(orderId) }

    /** The step's message, as the server words it. */
    suspend fun updateStatus(orderId: String, action: String, reason: String?, carrier: String?, trackingCode: String?): String? =
        Objects2.callApi(apiJson) { api.updateStatus(orderId, action, reason, carrier, trackingCode) }.message

    suspend fun pay(orderId: String): TopUpStartDto = Objects2.callApi(apiJson) { api.pay(orderId) }
}
