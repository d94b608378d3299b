// Stand-in for Compose's Modifier.Element marker as the app's code names it: the base of its node and listener interfaces.
package unnamed;

public interface Listener {
    /** Modifier.Node.shouldAutoInvalidate: whether a changed element invalidates the node. */
    default boolean isScalingEnabled() {
        return true;
    }

    /** A tick of the node's frame clock reached it; most nodes ignore it. */
    default void onTick(long count) {
    }
}
