package unnamed

/** A screen whose feature is turned off (shown as a notice). */
data object DisabledFeatureDestination : Destination
