package unnamed;

// Route without arguments; PageBundle serializes it by name.
@Serializable
public final class PostDestination {
    public static final PostDestination INSTANCE = new PostDestination();

    private PostDestination() {
    }

    @Override
    public String toString() {
        return "PostDestination";
    }
}
