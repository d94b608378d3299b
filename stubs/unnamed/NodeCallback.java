// Stand-in for Compose's per-key node callback handle (renamed in the app's code): handed out again after disposal.
package unnamed;

public final class NodeCallback {
    public final LayoutNode node;
    public boolean disposed;

    public NodeCallback(LayoutNode node) {
        this.node = node;
    }
}
