package unnamed;

/** The route of the profile screen in the app's nav graph. */
public final class ProfileKind {
}
