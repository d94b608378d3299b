// Stand-in for a Compose modifier node that reads composition locals (CompositionLocalConsumerModifierNode, renamed in the app's code).
package unnamed;

public abstract class Worker2 extends ModifierNode {
    /** The locals of the composition the node was attached in. */
    public UiLocals locals;
}
