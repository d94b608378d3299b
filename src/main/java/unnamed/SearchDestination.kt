package unnamed

/** Search results for the given parameters. */
data class SearchDestination(val params: SearchParams) : Destination
