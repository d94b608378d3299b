package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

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
        val submitter = CheckoutSubmitter(checkoutStorage(owner))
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

    // placing ends; a redirect becomes the bank page to open, an accepted order the placed order.
    private fun show(panel: CheckoutPanel) {
        val done: PlacementState? = when (val event = panel.event) {
            is RedirectEvent -> CheckoutEvent("", event.target)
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

// The view model reaches only its RestClient, so the checkout's Storage is built from it once, with
// its own IO scope and preferences file for the pending bank payment.
private var storage: Storage? = null

@Synchronized
private fun checkoutStorage(owner: CheckoutViewModel): Storage = storage ?: Storage(
    owner.client.create(ApiCredentials::class.java),
    object : CoroutineScope2 {
        override val coroutineContext = Dispatchers.IO
    },
    object : PaymentSession {},
    PaymentPrefs(PreferenceDataStoreFactory.create(produceFile = { File(System.getProperty("java.io.tmpdir"), "checkout_payment.preferences_pb") })),
).also { storage = it }
