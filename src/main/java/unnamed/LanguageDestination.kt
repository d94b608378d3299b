package unnamed

/** The language picker. */
data object LanguageDestination : Destination
