package unnamed

/** The user's returns. */
data object ReturnsRoute : Route
