// Stand-in for a traversable modifier node that hands an intrinsic-size provider down the tree (renamed in the app's code).
package unnamed;

public class TraversalNode extends ModifierNode implements TreeNode {
    public IntrinsicSizeProvider provider, appliedProvider;

    public void invalidate() {
    }
}
