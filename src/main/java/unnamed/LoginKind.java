package unnamed;

/** The route of the login screen in the app's nav graph. */
public final class LoginKind {
}
