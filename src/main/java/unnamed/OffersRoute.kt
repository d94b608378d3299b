package unnamed

/** The offers. */
data object OffersRoute : Route
