package unnamed;

/** The route of the detail screen in the app's nav graph. */
public final class DetailKind {
}
