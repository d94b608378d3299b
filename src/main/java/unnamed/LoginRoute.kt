package unnamed

/** The sign-in screen. */
data object LoginRoute : Route
