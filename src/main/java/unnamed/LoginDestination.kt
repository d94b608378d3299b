package unnamed

/** The sign-in screen. */
data object LoginDestination : Destination
