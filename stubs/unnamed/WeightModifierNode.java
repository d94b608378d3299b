// Stand-in for Compose's LayoutWeightNode (renamed in the app's code): a child's weight in a row or column.
package unnamed;

public final class WeightModifierNode extends ModifierNode {
    public float weight;
    public boolean fill;
}
