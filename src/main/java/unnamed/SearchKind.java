package unnamed;

/** The route of the search query screen in the app's nav graph, opened with the current query (or none). */
public final class SearchKind {
    public final String query;

    public SearchKind(String query) {
        this.query = query;
    }
}
