package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Paying an order (NoteSubmitter.payOrder): loads the wallet to choose where the money comes from,
 * pays, refreshes the order and keeps the gateway address, receipt or error in state.
 */
class OrderPaymentViewModel(
    @JvmField val walletLoader: WalletLoader,
    @JvmField val payments: Payments,
    @JvmField val orders: Orders,
) : CartLoader() {
    interface WalletLoader {
        suspend fun load(): Wallet
    }

    interface Payments {
        suspend fun pay(orderId: String, amount: Long?, source: PaymentSource): OrderPayment
    }

    interface Orders {
        suspend fun refresh(orderId: String, force: Boolean)
    }

    data class UiState(
        val wallet: Wallet? = null,
        val pendingPayment: PayableOrder? = null,
        val redirectUrl: String? = null,
        val receipt: String? = null,
        val error: String? = null,
        val paying: Boolean = false,
    )

    @JvmField
    val state = MutableStateFlow(UiState())

    /** Ends a payment run; the screen stops showing progress. */
    fun finishPayment(done: Boolean) {
        state.value = state.value.copy(paying = !done)
    }
}
