package unnamed

/** The user's payments. */
class PaymentsData(val items: List<*>, val total: Int)
