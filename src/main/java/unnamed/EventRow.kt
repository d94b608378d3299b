package unnamed

/** One media entry of a saved ad draft (FilterCopy.media, AdPayload): its address and the three values stored with it, under the code's names. */
data class EventRow(
    val url: String,
    val trigger: String? = null,
    val transform: String? = null,
    val exitTransform: String? = null,
)
