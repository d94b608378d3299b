package unnamed;

/** The route of the saved searches in the app's nav graph. */
public final class SearchKind {
}
