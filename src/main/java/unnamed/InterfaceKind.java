package unnamed;

/** The route of the interface screen in the app's nav graph. */
public final class InterfaceKind {
}
