// Stand-in for kotlinx.collections.immutable's ModificationResult (renamed in the app's code): the node a put made, and whether it added a key.
package unnamed;

public final class NodeResult {
    public final BitmapNode node;
    public final boolean added;

    public NodeResult(BitmapNode node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
