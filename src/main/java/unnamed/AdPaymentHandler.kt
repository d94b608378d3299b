package unnamed

/** The signed-in seller as the post-ad wizard shows it. */
class AdPaymentHandler(@JvmField val displayName: String? = null)
