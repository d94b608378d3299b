package unnamed

/** The help centre. */
data object HelpRoute : Route
