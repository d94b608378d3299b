// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) (renamed in the app's code).
package unnamed;

public final class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super(new Object[]{ViewModifier.weight(weight)});
    }
}
