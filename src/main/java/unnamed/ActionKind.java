package unnamed;

/** The route of the action screen in the app's nav graph. */
public final class ActionKind {
}
