package unnamed;

/** The route of the extras screen in the app's nav graph. */
public final class ExtrasKind {
}
