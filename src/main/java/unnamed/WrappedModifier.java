/*
 * Wraps a ModifierSource in ModifierBase and narrows equality to other WrappedModifier instances,
 * leaving the comparison itself to the superclass.
 */
package unnamed;

public final class WrappedModifier extends ModifierBase {
    public WrappedModifier(ModifierSource modifierSource) {
        super(modifierSource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof WrappedModifier)) {
            return false;
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Multiplying the superclass hash by a constant keeps equal superclass hashes equal.
        return super.hashCode() * 961;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
