// Stand-in for Compose's traversable modifier node links (renamed in the app's code): its host node, first child and siblings.
package unnamed;

public class LinkedNode {
    public ModifierNode host;
    public LinkedNode child, previous, next;

    /** Calls visitor on node and each sibling after it. */
    public static void visitDescendants(LinkedNode node, UnaryFunction visitor) {
        for (LinkedNode n = node; n != null; n = n.next) visitor.invoke(n);
    }
}
