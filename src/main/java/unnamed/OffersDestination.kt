package unnamed

/** The offers. */
data object OffersDestination : Destination
