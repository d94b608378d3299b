package unnamed

/** One step of a saved draft's category path (CategoryNode: id, name, parent id, slug) under the names the draft repository uses. */
data class EventRow(
    val url: String,
    val trigger: String? = null,
    val transform: String? = null,
    val exitTransform: String? = null,
)
