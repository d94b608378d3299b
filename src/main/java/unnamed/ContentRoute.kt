package unnamed

/** A return request's page, by the return's id. */
data class ContentRoute(@JvmField val id: String) : Route
