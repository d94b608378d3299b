// Stand-in for Compose's text input service node list (renamed in the app's code): the connected
// input nodes, and the pool released once the last one leaves.
package unnamed;

public final class NodeOwner {
    public final NodeSet nodes = new NodeSet(new Object[16]);
    public final ResourceHandle pool;

    public NodeOwner(ResourceHandle pool) {
        this.pool = pool;
    }
}
