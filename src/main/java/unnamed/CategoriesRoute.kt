package unnamed

/** The categories list (opens the catalog). */
data object CategoriesRoute : Route
