// Stand-in for Compose's LayoutWeightElement (renamed in the app's code): Modifier.weight in a row or column.
package unnamed;

public final class LayoutWeightNode extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightNode(float weight, boolean fill) {
        super(ViewModifier.weight(weight).elements());
        this.weight = weight;
        this.fill = fill;
    }
}
