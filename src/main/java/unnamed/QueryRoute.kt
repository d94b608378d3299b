package unnamed

/** The search screen opened at a query. */
data class QueryRoute(@JvmField val query: AdKey) : Route
