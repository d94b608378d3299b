package unnamed

/** A plan payment the bank has not confirmed yet. */
class PaymentPending(@JvmField val amount: Long?, @JvmField val message: String?) : PaymentResult
