package unnamed

/** Search for a text query. */
data class SearchQueryRoute(@JvmField val query: String) : Route
