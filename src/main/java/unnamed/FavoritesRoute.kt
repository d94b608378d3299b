package unnamed

/** The saved items. */
data object FavoritesRoute : Route
