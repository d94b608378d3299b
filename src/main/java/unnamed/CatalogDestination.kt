package unnamed

/** The category catalog. */
data object CatalogDestination : Destination
