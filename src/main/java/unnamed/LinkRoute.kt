package unnamed

/** A search link: opens results for target. */
data class LinkRoute(@JvmField val target: AdRequestSpec) : Route
