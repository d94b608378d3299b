package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The wallet: its balance and messages, and the check of a payment left pending when the app went
 * to the payment gateway.
 */
class WalletViewModel(
    @JvmField val store: PendingStore,
    @JvmField val adPayments: AdPayments,
    @JvmField val paymentApi: Api,
) : CartLoader() {
    /** A payment sent to the gateway and not yet confirmed; createdAt in epoch millis. */
    class Pending(@JvmField val id: String, @JvmField val type: PaymentType, @JvmField val createdAt: Long)

    interface PendingStore {
        val pendingPayment: Flow<Pending?>
        suspend fun clearPendingPayment()
    }

    interface AdPayments {
        suspend fun verify(): AdPaymentResult?
    }

    /** A payment's state on the server (status Pending, Completed or another failure) and the balance after it. */
    class PaymentStatus(
        @JvmField val status: String,
        @JvmField val amount: Long,
        @JvmField val balance: Long,
        @JvmField val message: String?,
    )

    interface Api {
        suspend fun getPayment(id: String): PaymentStatus
        suspend fun getBalance(): Long
    }

    data class UiState(
        val balance: Long = 0L,
        val loading: Boolean = false,
        val errorMessage: String? = null,
        val successMessage: String? = null,
    )

    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(UiState())

    /** Loads the balance again; a forced refresh also shows the loading state. */
    fun refresh(force: Boolean) {
        if (force) uiState.value = uiState.value.copy(loading = true)
        IconsKt.viewModelScope(this).launch {
            val balance = try {
                paymentApi.getBalance()
            } catch (e: ApiException) {
                uiState.value = uiState.value.copy(loading = false, errorMessage = e.message)
                return@launch
            }
            uiState.value = uiState.value.copy(balance = balance, loading = false)
        }
    }

    fun reload() = refresh(false)
}
