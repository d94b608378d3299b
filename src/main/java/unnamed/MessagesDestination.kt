package unnamed

/** The conversations. */
data object MessagesDestination : Destination
