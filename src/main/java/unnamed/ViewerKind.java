package unnamed;

/** The route of the viewer screen in the app's nav graph. */
public final class ViewerKind implements Destination {
}
