// Stand-in for Compose's Modifier.Node (renamed in the app's code): the state a modifier element keeps on its node.
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
}
