package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first

/**
 * One order and the steps on it, from the API: the store's through the order endpoints, the buyer's receipt and
 * either side's cancel through the shop's Storage. A refused call fails with the server's message
 * (ApiCallException), which the order screen shows.
 */
class OrdersRepository(private val client: RestClient, private val storage: Storage) {
    private val api get() = client.create(OrdersApi::class.java)

    /** The context an order is loaded on (EffectRunner kind 3). */
    val dispatcher: CoroutineContext get() = storage.scope

    suspend fun orderDetail(orderId: String): OrderDetailDto = Objects2.callApi(apiJson) { api.order(orderId) }

    /** The step's message, as the server words it. */
    suspend fun updateStatus(orderId: String, action: String, carrier: String?, trackingCode: String?): String? =
        Objects2.callApi(apiJson) { api.updateStatus(orderId, action, carrier, trackingCode) }.message

    suspend fun pay(orderId: String): TopUpStartDto = Objects2.callApi(apiJson) { api.pay(orderId) }

    /** Cancels the order with the reason (none for an unpaid order, whose items go back to the cart). */
    suspend fun cancel(orderId: String, reason: String): String = Objects2.callApi(apiJson) { storage.cancelOrder(reason, orderId) }

    suspend fun confirmReceipt(orderId: String): String = Objects2.callApi(apiJson) { storage.confirmReceipt(orderId) }

    /**
     * An order sent to the bank is the pending payment until its page loads it no longer waiting for the payment (paid,
     * or closed unpaid); the wallet's and the ad fees' checks leave an order's payment to it.
     */
    suspend fun settlePayment(order: OrderDetailDto) {
        val pending = storage.pendingOrder.first() ?: return
        if (pending.type == PaymentType.Order && pending.id == order.id && order.status != "awaiting_payment") storage.clearPending()
    }
}

/** The loaded order or the load's error, as the order screen's load (EffectRunner kind 3) sets them; the rest is kept. */
fun OrderViewState.copy(order: OrderDetailDto? = this.order, error: String? = this.error): OrderViewState =
    OrderViewState.copy(this, order, null, error, false, null, false, 0x3a)

/** The order's detail as the order screen's load (EffectRunner kind 3) names it. */
typealias Order = OrderDetailDto
