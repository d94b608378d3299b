package unnamed;

/** The route of the home screen in the app's nav graph. */
public final class HomeKind {
}
