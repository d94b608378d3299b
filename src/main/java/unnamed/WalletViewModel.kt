package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The wallet: its balance, transactions and messages, its top-up through the bank gateway (topUp), and the check of a
 * payment left pending when the app went to the gateway (SuspendTask2 kind 9, run when the wallet opens).
 */
class WalletViewModel(
    @JvmField val store: PendingStore,
    @JvmField val adPayments: AdPayments,
    @JvmField val paymentApi: Api,
    @JvmField val topUp: TopUpStore,
) : BuyerViewModel() {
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

        /** The wallet: balance, topUpEnabled and its transactions ("items") in the direction asked (null: all). */
        suspend fun getWallet(direction: String?): ApiReply
    }

    data class UiState(
        val balance: Long = 0L,
        val loading: Boolean = false,
        val errorMessage: String? = null,
        val successMessage: String? = null,
        val topUpEnabled: Boolean = false,
        val direction: String? = null,
        val transactions: List<kotlinx.serialization.json.JsonObject> = emptyList(),
    )

    @JvmField
    val uiState = kotlinx.coroutines.flow.MutableStateFlow(UiState())

    init {
        IconsKt.viewModelScope(this).launch { SuspendTask2(this@WalletViewModel, null, 9).invoke(this) }
        refresh(true)
    }

    /** Loads the wallet again (balance, top-up availability, the chosen direction's transactions); a forced refresh also shows the loading state. */
    fun refresh(force: Boolean) {
        if (force) uiState.update { it.copy(loading = true) }
        IconsKt.viewModelScope(this).launch {
            val wallet = try {
                paymentApi.getWallet(uiState.value.direction)
            } catch (e: ApiException) {
                uiState.update { it.copy(loading = false, errorMessage = e.message) }
                return@launch
            }
            uiState.update { it.copy(balance = wallet.long("balance"), loading = false, topUpEnabled = wallet.flag("topUpEnabled"), transactions = wallet.objects("items")) }
        }
    }

    fun reload() = refresh(false)

    /** The transaction filter: null for all, "in" or "out". */
    fun selectDirection(direction: String?) {
        uiState.update { it.copy(direction = direction) }
        reload()
    }

    /** Starts a top-up of the typed amount: the bank page to pay on arrives in topUp's state (TopUpStateUpdater). */
    fun startTopUp() {
        val amount = (amount.value as String).toLongOrNull() ?: return
        topUp.uiState.update { it.copy(isLoading = true, error = null) }
        IconsKt.viewModelScope(this).launch { TopUpStateUpdater(topUp, amount).update() }
    }
}
