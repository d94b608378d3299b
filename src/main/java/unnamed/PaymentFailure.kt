package unnamed

/** A plan payment that failed, with the text to show. */
class PaymentFailure(@JvmField val message: String) : PaymentResult
