/*
 * Modifier element that carries a weight and a fill flag. create builds a fresh
 * WeightModifierNode, and update copies the same two values onto an existing node, so both paths
 * leave a node with identical settings. equals and hashCode depend on exactly these two fields.
 */
package unnamed;

public final class WeightModifierElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifierElement(float f, boolean z) {
        this.weight = f;
        this.fill = z;
    }

    @Override
    public final ModifierNode create() {
        WeightModifierNode weightModifierNode = new WeightModifierNode();
        weightModifierNode.weight = this.weight;
        weightModifierNode.fill = this.fill;
        return weightModifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        WeightModifierElement weightModifierElement = other instanceof WeightModifierElement ? (WeightModifierElement) other : null;
        return weightModifierElement != null && this.weight == weightModifierElement.weight && this.fill == weightModifierElement.fill;
    }

    @Override
    public final int hashCode() {
        // Example: weight 1.0 and fill true give 1065353216 * 31, which wraps to -1333788672, plus
        // 1231, for a result of -1333787441.
        return Boolean.hashCode(this.fill) + (Float.hashCode(this.weight) * 31);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast expects a node made by create; any other node type throws ClassCastException.
        WeightModifierNode weightModifierNode = (WeightModifierNode) node;
        weightModifierNode.weight = this.weight;
        weightModifierNode.fill = this.fill;
    }
}
