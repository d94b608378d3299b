// Stand-in for Compose's BringIntoViewRequester/bringIntoView (renamed in the app's code).
package unnamed;

/**
 * Asks the scrolling parents of node to show the provided bounds. The view-based core lays out
 * whole scroll containers, so nothing scrolls here; the request completes at once.
 */
public final class BringIntoViews {
    private BringIntoViews() {
    }

    public static Object request(Object node, BoundsProvider bounds, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
