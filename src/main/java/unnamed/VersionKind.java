package unnamed;

/** The route of the version screen in the app's nav graph. */
public final class VersionKind {
}
