package unnamed

/** One ad's page, by its id. */
data class ItemRoute(@JvmField val id: String) : Route
