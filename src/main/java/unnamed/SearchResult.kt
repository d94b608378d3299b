package unnamed

/** One quick-search hit: the ad's id and title. */
data class SearchResult(val id: String, val title: String)
