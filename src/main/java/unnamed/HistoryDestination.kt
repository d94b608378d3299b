package unnamed

/** The recently viewed items. */
data object HistoryDestination : Destination
