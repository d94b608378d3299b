package unnamed;

/** The route of the tab screen in the app's nav graph. */
public final class TabKind {
}
