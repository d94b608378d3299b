package unnamed

/** The ad draft being edited (the stored draft row, or an empty FilterCopy when there is none) and its media rows. */
data class DraftDetail(val draft: Any?, val media: List<*>)
