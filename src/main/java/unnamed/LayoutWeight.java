package unnamed;

/** Compose's RowScope.weight modifier: the child fills this share of the row's free space. */
public final class LayoutWeight extends ModifierChain {
    public LayoutWeight(float weight, boolean fill) {
        super(new Object[]{ViewModifier.weight(weight)});
    }
}
