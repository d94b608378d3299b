package unnamed

/** One attribute field of the chosen category (id as the scan reports it, key as the draft stores it). */
data class DraftAttribute(val id: String, val key: String, val label: String, val required: Boolean)
