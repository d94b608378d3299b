package unnamed;

/** The route of the search results in the app's nav graph: a text, a category, or a saved search's query string. */
public final class DetailKind {
    public final String text;
    public final String categoryId;
    public final String saved;

    public DetailKind(String text, String categoryId, String saved) {
        this.text = text;
        this.categoryId = categoryId;
        this.saved = saved;
    }
}
