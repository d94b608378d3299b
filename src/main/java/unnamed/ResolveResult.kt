package unnamed

/** How a checkout ended: failed, sent to the bank, or waiting for the payment to be confirmed. */
sealed interface ResolveResult
