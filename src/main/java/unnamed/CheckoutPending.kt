package unnamed

/** A checkout whose payment is not settled yet and needs no bank page. */
data class CheckoutPending(val orderId: String?) : ResolveResult
