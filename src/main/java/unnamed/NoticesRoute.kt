package unnamed

/** The notices from the app. */
data object NoticesRoute : Route
