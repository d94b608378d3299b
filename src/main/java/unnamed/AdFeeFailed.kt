package unnamed

/** An ad fee payment that failed or was not booked; reference names the payment when known. */
class AdFeeFailed(@JvmField val reference: String?, @JvmField val message: String)
