package unnamed;

/** The route of the reviews screen in the app's nav graph. */
public final class ReviewsKind {
}
