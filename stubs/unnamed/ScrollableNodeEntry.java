// Stand-in for Compose's ScrollCaptureCandidate (renamed in the app's code): a scrollable node, its depth and bounds.
package unnamed;

public final class ScrollableNodeEntry {
    public final SemanticsTreeNode node;
    public final int depth;
    public final IntBounds bounds;
    public final RootWrapper coordinator;

    public ScrollableNodeEntry(SemanticsTreeNode node, int depth, IntBounds bounds, RootWrapper coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
