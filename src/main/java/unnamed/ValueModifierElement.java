/*
 * Modifier element that carries an intrinsic-size provider. create builds a node holding the
 * value. update moves a new value into an existing node and invalidates the node only when the
 * value changed. equals and hashCode depend on the value alone.
 */
package unnamed;

final class ValueModifierElement extends ModifierElement {
    public final IntrinsicSizeProvider value;

    public ValueModifierElement(IntrinsicSizeProvider value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        return new ModifierNodeImpl(this.value);
    }

    @Override
    public final void update(ModifierNode modifierNodeElement) {
        // The cast assumes the node was built by create on this element type; any other node type
        // throws ClassCastException.
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNodeElement;
        IntrinsicSizeProvider current = modifierNodeImpl.value;
        IntrinsicSizeProvider newValue = this.value;
        // Skipping equal values avoids invalidating the node again when the modifier is re-applied
        // unchanged.
        if (!Objects2.areEqual(newValue, current)) {
            modifierNodeImpl.value = newValue;
            modifierNodeImpl.invalidate();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueModifierElement)) {
            return false;
        }
        return Objects2.areEqual(((ValueModifierElement) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
