// Stand-in for Compose's ModifierNodeElement (renamed in the app's code): a modifier element that makes and updates its node.
package unnamed;

public abstract class ModifierElement extends ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
