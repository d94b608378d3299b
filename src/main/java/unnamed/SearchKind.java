package unnamed;

/** The route of the search screen in the app's nav graph. */
public final class SearchKind {
}
