package unnamed

/** A started top-up: its transaction id and the bank page to pay on. */
data class TopUpResult(@JvmField val id: String, @JvmField val paymentUrl: String)
