// Stand-in for Compose's traverseDescendants (renamed in the app's code).
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The stand-in keeps no tree of modifier nodes, so a node has no descendants to visit. */
    public static void traverseDescendants(ConstantSource node, Function1 visitor) {
    }
}
