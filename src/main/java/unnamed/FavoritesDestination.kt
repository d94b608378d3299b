package unnamed

/** The saved items. */
data object FavoritesDestination : Destination
