package unnamed

/** A content page of the app's site, by its slug. */
data class PageRoute(@JvmField val slug: String) : Route
