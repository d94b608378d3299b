// Stand-in for the drag-and-drop node helpers of Compose (renamed in the app's code).
package unnamed;

public final class TargetNodes {
    private TargetNodes() {
    }

    /** The stand-in does not place modifier nodes, so no node holds a position. */
    public static boolean containsPosition(EventTargetNode node, long position) {
        return false;
    }

    /** A drag entered the node: it follows the drag from here. */
    public static void dispatchEnter(EventTargetNode node, TargetEvent event) {
        node.dispatchMove(event);
    }
}
