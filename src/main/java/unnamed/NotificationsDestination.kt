package unnamed

/** The notifications. */
data object NotificationsDestination : Destination
