// Stand-in for Compose's NodeCoordinator as the app's code names it: a node's layer in the layout tree.
package unnamed;

public abstract class RootWrapper {
    public ComposeEvents events;
    /** Released when the coordinator detaches. */
    public DisposableHandle pendingHandle;

    public abstract boolean isAttached();

    /** Marks the coordinator's layer for an update; the stand-in's views redraw themselves. */
    public void updateState(boolean invalidateParent) {
    }
}
