package unnamed

/** The user's purchases. */
data object PurchasesRoute : Route
