package unnamed

/** The outcome of checking an ad's fee or renewal payment after the gateway returns. */
sealed class AdPaymentResult

class AdPaymentSuccess(@JvmField val message: String) : AdPaymentResult()

class AdPaymentFailure(@JvmField val message: String) : AdPaymentResult()

/** No ad payment was waiting to be checked. */
object AdPaymentIdle : AdPaymentResult()
