// Stand-in for the traversal block of Compose's drag-and-drop node (renamed in the app's code): kind 0 keeps the first descendant under the drag.
package unnamed;

public final class TargetLookup implements Function1 {
    public final ObjectRef found;
    public final EventTargetNode from;
    public final TargetEvent event;
    public final byte kind;

    public TargetLookup(ObjectRef found, EventTargetNode from, TargetEvent event, byte kind) {
        this.found = found;
        this.from = from;
        this.event = event;
        this.kind = kind;
    }

    /** Returns whether to keep walking: it stops at the first node that holds the position. */
    @Override
    public Object invoke(Object node) {
        if (node instanceof EventTargetNode && TargetNodes.containsPosition((EventTargetNode) node, TargetEvents.positionOf(event))) {
            found.element = node;
            return false;
        }
        return true;
    }
}
