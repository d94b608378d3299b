package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * ActionHandler kind 4's launched block: places the checkout order with submitOrder (from the
 * snapshot read before placing was set), then shows the panel's outcome on the view model's state.
 */
class NoteSubmitter(
    private val quote: Quote,
    private val owner: CheckoutViewModel,
    private val shared: CheckoutUiState,
    private val method: PaymentMethod,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val submitter = CheckoutSubmitter(owner.storage)
        val summary = CheckoutSummary(
            shared.coupon?.let { CheckoutSummary.Discount(it, quote.discountTotal) },
            quote.selectedShipping,
            Wallet(quote.walletBalance.toDouble()),
            quote.giftWrapAvailable,
            null,
        )
        val work: suspend CoroutineScope.() -> Unit = {
            submitOrder(submitter, summary, shared, method).invoke(this)
            show(submitter.panel.value)
        }
        @Suppress("UNCHECKED_CAST")
        return (work as (Any?, Any?) -> Any?)(scope, continuation)
    }

    // placing ends; a redirect becomes the bank page to open for the order waiting on it (the pending payment), a failure
    // naming its order that order with the message, an accepted order the placed order.
    private suspend fun show(panel: CheckoutPanel) {
        val done: PlacementState? = when (val event = panel.event) {
            is RedirectEvent -> if (event.message == null) CheckoutEvent(owner.storage.pendingOrder.first()?.id ?: "", event.target)
                else OrderDto(event.target, event.message)
            is AcceptedEvent -> OrderDto(event.orderId, event.reference)
            null -> null
        }
        val error = panel.error ?: (panel.event as? RedirectEvent)?.message
        val flow = owner.uiState
        while (true) {
            val old = flow.value as CheckoutUiState
            val next = CheckoutUiState.copy(old, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                null, null, null, false, error, false, false, null, null, false, done, 0xFFFFFFF and 0x80000.inv() and 0x100000.inv() and 0x8000000.inv())
            if (flow.compareAndSet(old, next)) return
        }
    }
}
