package unnamed

/** The saved addresses. */
data object AddressesDestination : Destination
