package unnamed

/** The settings screen. */
data object SettingsRoute : Route
