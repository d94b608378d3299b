package unnamed

/** A static information page, by its slug. */
data class InfoPageRoute(@JvmField val slug: String) : Route
