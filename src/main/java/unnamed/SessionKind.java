package unnamed;

/** The route of the session screen in the app's nav graph. */
public final class SessionKind {
}
