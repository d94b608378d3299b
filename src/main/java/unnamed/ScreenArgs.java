package unnamed;

/** What a filter screen opens with: its title and the query it starts from. */
public final class ScreenArgs {
    public final String title, query;

    public ScreenArgs(String title, String query) {
        this.title = title;
        this.query = query;
    }
}
