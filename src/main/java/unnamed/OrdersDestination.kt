package unnamed

/** The user's orders. */
data object OrdersDestination : Destination
