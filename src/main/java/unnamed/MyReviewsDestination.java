package unnamed;

// Route without arguments; PageBundle serializes it by name.
@Serializable
public final class MyReviewsDestination {
    public static final MyReviewsDestination INSTANCE = new MyReviewsDestination();

    private MyReviewsDestination() {
    }

    @Override
    public String toString() {
        return "MyReviewsDestination";
    }
}
