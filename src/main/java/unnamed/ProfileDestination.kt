package unnamed

/** The user's profile. */
data object ProfileDestination : Destination
