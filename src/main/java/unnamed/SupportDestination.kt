package unnamed

/** The support screen. */
data object SupportDestination : Destination
