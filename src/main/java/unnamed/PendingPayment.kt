package unnamed

/** A bank payment the app waits to hear back about: what it pays for, its id and when it started (epoch ms as text). */
data class PendingPayment(val kind: String, val id: String, val at: String)
