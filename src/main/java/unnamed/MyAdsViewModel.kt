package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The signed-in user's ads ("آگهی‌های من"): the list (ContentRepository, reloaded on each of its changes), deleting one
 * with a reason, appealing a rejection and renewing one (BillingClient); a renewal paid at the bank is kept as the pending
 * payment (FeeHandler) and settled when the user comes back.
 */
class MyAdsViewModel(
    private val repository: ContentRepository,
    private val billing: BillingClient,
    private val fees: FeeHandler,
) : CartLoader() {
    /** ads: null until loaded; renewal: the renewal the user is asked to confirm; gatewayUrl: the bank page of the ad renewing. */
    data class State(
        @JvmField val ads: List<MyAdItem>? = null,
        @JvmField val error: String? = null,
        @JvmField val message: String? = null,
        @JvmField val renewal: PaymentInfo? = null,
        @JvmField val gatewayUrl: String? = null,
        @JvmField val renewing: String? = null,
    )

    @JvmField
    val state = MutableStateFlow(State())

    init {
        load()
        viewModelScope.launch { repository.events.collect { load() } }
    }

    fun load() = safely({ state.update { s -> s.copy(error = it) } }) {
        val page = repository.fetchPage(MyAdsFilter.All, 1)
        state.update { it.copy(ads = page.ads, error = null) }
    }

    fun delete(id: String, reason: DeleteReason) = run { repository.submit(id, AdAction(reason.id)); null }

    fun appeal(id: String, text: String) = run { billing.applyCoupon(id, text) }

    /** Asks the renewal's price; the answer is put to the user (renewal), or tells why not. */
    fun renew(id: String) = safely { settle(id, billing.extendSubscription(id, false, null, PaymentMethod.Wallet)) }

    /** The user agreed to the renewal's price: the wallet pays, the bank gateway the rest. */
    fun confirmRenewal(renewal: PaymentInfo) {
        state.update { it.copy(renewal = null) }
        safely { settle(renewal.planId, billing.extendSubscription(renewal.planId, true, renewal.amount, PaymentMethod.Gateway)) }
    }

    fun dismissRenewal() = state.update { it.copy(renewal = null) }

    /** Back from the bank: a paid renewal is settled with the server, a failed one says why. */
    fun checkReturn() = safely {
        when (val result = fees.checkPaymentStatus()) {
            is PaymentSucceeded -> state.value.renewing?.let { settle(it, billing.extendSubscription(it, true, null, PaymentMethod.Gateway)) }
            is AdFeeFailed -> state.update { it.copy(message = result.message, gatewayUrl = null, renewing = null) }
        }
    }

    private suspend fun settle(id: String, result: ConsentResult) {
        when (result) {
            is NeedsConsent -> state.update { it.copy(renewal = PaymentInfo(id, result.priceToman, false, result.message, null, false, false, null, true)) }
            is RedirectRequired -> {
                fees.submitAdPayment(result.payment.transactionId, true)
                state.update { it.copy(gatewayUrl = result.payment.url, renewing = id, message = result.payment.message) }
            }
            is DoneMessage -> state.update { it.copy(message = result.message, gatewayUrl = null, renewing = null) }
            is RefusedResult -> state.update { it.copy(message = result.message) }
        }
        load()
    }

    private fun run(action: suspend () -> String?) = safely {
        val message = action()
        state.update { it.copy(message = message ?: it.message) }
        load()
    }

    /** Runs the call; a refusal or a network failure shows its message (as the message unless told otherwise). */
    private fun safely(onError: (String?) -> Unit = { m -> state.update { it.copy(message = m) } }, call: suspend () -> Unit) =
        viewModelScope.launch {
            try {
                call()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                onError(e.message)
            }
        }
}

/** Which of the user's ads a page holds (FeedApi's status query): all of them. */
enum class MyAdsFilter(private val value: String) : SelectedItem {
    All("");

    override fun toString() = value
}
