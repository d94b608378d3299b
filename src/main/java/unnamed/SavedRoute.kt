package unnamed

/** The saved (bookmarked) ads. */
data object SavedRoute : Route
