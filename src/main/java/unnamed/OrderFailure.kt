package unnamed

/** A checkout that failed, with the message to show and the order it created, if any. */
data class OrderFailure(val message: String, val orderId: String?) : ResolveResult
