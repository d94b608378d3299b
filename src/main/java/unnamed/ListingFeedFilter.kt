package unnamed

/** Which listings the feed loads: the saved ones, or a category and place (only active ads if asked). */
data class ListingFeedFilter(
    val category: String?,
    val location: String?,
    val onlyActive: Boolean,
    val savedOnly: Boolean,
)
