package unnamed

/** The category catalog. */
data object CatalogRoute : Route
