package unnamed

/** The help centre. */
data object HelpDestination : Destination
