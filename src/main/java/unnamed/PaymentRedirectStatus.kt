package unnamed

/** The plan's payment continues on the bank gateway at url. */
class PaymentRedirectStatus(@JvmField val planId: String, @JvmField val url: String) : PlanPaymentStatus
