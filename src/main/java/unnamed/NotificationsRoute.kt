package unnamed

/** The notifications. */
data object NotificationsRoute : Route
