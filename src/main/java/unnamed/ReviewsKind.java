package unnamed;

/** The route of the bookmarks screen in the app's nav graph (the link "saved" opens it). */
public final class ReviewsKind implements Destination {
}
