package unnamed;

/** The route of the search query screen in the app's nav graph, opened with the text the results were for (or none). */
public final class ListKind {
    public final String text;

    public ListKind(String text) {
        this.text = text;
    }
}
