package unnamed

/** An ad fee or renewal (renewal true) that was paid and booked; reference is the bank's. */
class PaymentSucceeded(@JvmField val reference: String?, @JvmField val message: String, @JvmField val renewal: Boolean)
