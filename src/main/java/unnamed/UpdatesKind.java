package unnamed;

/** The route of the loyalty points in the app's nav graph. */
public final class UpdatesKind {
}
