package unnamed

/** A category's listing, by its slug. */
data class CategoryRoute(@JvmField val slug: String) : Route
