package unnamed;

/** The route of the updates screen in the app's nav graph. */
public final class UpdatesKind {
}
