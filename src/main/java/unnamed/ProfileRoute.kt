package unnamed

/** The user's profile. */
data object ProfileRoute : Route
