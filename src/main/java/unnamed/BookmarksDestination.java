package unnamed;

// Route without arguments; PageBundle serializes it by name.
@Serializable
public final class BookmarksDestination {
    public static final BookmarksDestination INSTANCE = new BookmarksDestination();

    private BookmarksDestination() {
    }

    @Override
    public String toString() {
        return "BookmarksDestination";
    }
}
