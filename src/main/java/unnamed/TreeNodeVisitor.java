/*
 * Tree visitor that shares an intrinsic-size provider between traversal nodes, with the direction
 * set by mode. In mode 0 it pushes this node's provider onto each visited node. In any other mode
 * it pulls the visited node's provider into this node. Every visited node is cast to
 * TraversalNode.
 */
package unnamed;

public final class TreeNodeVisitor implements Callback3 {
    public final byte mode;
    public final TraversalNode node;

    public TreeNodeVisitor(TraversalNode traversalNode, byte b) {
        this.mode = b;
        this.node = traversalNode;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.mode;
        TraversalNode traversalNode = this.node;
        TreeNode treeNode = (TreeNode) p0;
        switch (b) {
            case 0:
                TraversalNode other = (TraversalNode) treeNode;
                IntrinsicSizeProvider intrinsicSizeProvider = traversalNode.provider;
                // A node is only reassigned and invalidated when its applied provider differs, so
                // an equal provider causes no invalidation.
                if (!Objects2.areEqual(other.appliedProvider, intrinsicSizeProvider)) {
                    other.appliedProvider = intrinsicSizeProvider;
                    other.invalidate();
                }
                // The same traversal result is returned for every node, whether or not it changed.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                // Copies the visited node's own provider, not its applied provider, without any
                // equality check or invalidation, and then returns FALSE.
                traversalNode.appliedProvider = ((TraversalNode) treeNode).provider;
                return Boolean.FALSE;
        }
    }
}
