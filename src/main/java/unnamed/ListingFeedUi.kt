package unnamed

/** What the listings feed shows; isOffline keeps the last lists on screen after a connection failure. */
data class ListingFeedUi(
    val items: List<Any?>? = null,
    val savedItems: List<Any?>? = null,
    val isLoading: Boolean = false,
    val isOffline: Boolean = false,
    val error: String? = null,
)
