package unnamed

// CheckoutUiState read under the names NoteSubmitter's submitOrder uses.

/** The chosen delivery slot (day key, slot key), if any. */
val CheckoutUiState.scheduledSlot: kotlin.Pair<String?, String?>?
    get() = slot?.let { kotlin.Pair(it.first as String?, it.second as String?) }

val CheckoutUiState.isScheduled: Boolean get() = slot != null

val CheckoutUiState.useWallet: Boolean get() = method == PaymentMethod.Wallet

/** Gift wrapping with a message. */
val CheckoutUiState.giftEnabled: Boolean get() = wrap

val PaymentMethod.id: String get() = value
