package unnamed

/** The conversations. */
data object MessagesRoute : Route
