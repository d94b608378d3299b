// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under its obfuscated name.
package unnamed;

public final class v32 extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public v32(float weight, boolean fill) {
        super(new Object[]{ViewModifier.weight(weight)});
        this.weight = weight;
        this.fill = fill;
    }
}
