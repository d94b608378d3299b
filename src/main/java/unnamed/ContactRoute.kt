package unnamed

/** Contact us (opens support). */
data object ContactRoute : Route
