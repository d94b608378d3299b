// Stand-in for Compose's ComposedModifier and delegating nodes as the app's code names them: a modifier kept in the chain that does no more.
package unnamed;

import java.util.Objects;

public class ModifierBase extends ModifierChain {
    /** Compose's stability and kind markers for the class; nothing reads their value. */
    public static final int depth = 0, KIND = 0, STABILITY = 0;
    public final ModifierSource owner;
    /** The modifier-local provider below this one in the chain, if any (IntrinsicFn's lookups). */
    public ChildModifier child;

    public ModifierBase(ModifierSource owner) {
        this.owner = owner;
    }

    /** The value this element gives a modifier local; the stand-in elements provide none, so the key is handed back. */
    public Object apply(Object key) {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBase && Objects.equals(((ModifierBase) other).owner, owner);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(owner);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + owner + ")";
    }
}
