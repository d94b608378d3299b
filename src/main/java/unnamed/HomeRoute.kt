package unnamed

/** The home screen. */
data object HomeRoute : Route
