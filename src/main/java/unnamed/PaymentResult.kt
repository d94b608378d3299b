package unnamed

/** The answer to paying for a plan: success (with its receipt), pending, failure or a gateway redirect (PaymentRedirect). */
interface PaymentResult
