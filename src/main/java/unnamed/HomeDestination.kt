package unnamed

/** The home screen. */
data object HomeDestination : Destination
