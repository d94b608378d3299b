package unnamed;

/** The route of the order screen in the app's nav graph. */
public final class OrderKind {
}
