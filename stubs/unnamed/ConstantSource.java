// Stand-in for Compose's TraversableNode (renamed in the app's code): a modifier node found by walking the node tree.
package unnamed;

public interface ConstantSource {
    /** The traverse key nodes of one kind share. */
    default Object getValue() {
        return getClass();
    }
}
