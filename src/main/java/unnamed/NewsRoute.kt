package unnamed

/** A newsroom article, by its slug. */
data class NewsRoute(@JvmField val slug: String) : Route
