package unnamed

/** The language picker. */
data object LanguageRoute : Route
