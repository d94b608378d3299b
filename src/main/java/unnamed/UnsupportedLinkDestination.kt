package unnamed

/** A link the app cannot open (shown as a message). */
data object UnsupportedLinkDestination : Destination
