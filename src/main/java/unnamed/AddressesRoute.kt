package unnamed

/** The saved addresses. */
data object AddressesRoute : Route
