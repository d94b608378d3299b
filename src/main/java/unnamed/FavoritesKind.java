package unnamed;

/** The route of the favorites screen in the app's nav graph. */
public final class FavoritesKind {
}
