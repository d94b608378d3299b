package unnamed

/** One page of requests. */
data class RequestPage(val items: List<RequestItem>)
