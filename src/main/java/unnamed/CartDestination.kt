package unnamed

/** The cart. */
data object CartDestination : Destination
