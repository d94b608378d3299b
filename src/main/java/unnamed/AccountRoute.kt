package unnamed

/** The account tab. */
data object AccountRoute : Route
