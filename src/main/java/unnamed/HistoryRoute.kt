package unnamed

/** The recently viewed items. */
data object HistoryRoute : Route
