package unnamed

/** Search with full parameters. */
data class SearchParamsRoute(@JvmField val params: SearchParams) : Route
