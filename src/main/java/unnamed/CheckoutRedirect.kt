package unnamed

/** A checkout that goes on at the bank: the order and the gateway page to open. */
data class CheckoutRedirect(val orderId: String?, val paymentUrl: String) : ResolveResult
