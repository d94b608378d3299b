package unnamed;

/** The route of the list screen in the app's nav graph. */
public final class ListKind implements Destination {
}
