package unnamed

/** The user's loyalty points. */
data object PointsRoute : Route
