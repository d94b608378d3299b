package unnamed

/** The body that sets an item's count (never negative). */
data class CountRequest(val count: Int)
