// Stand-in for Compose's Modifier.semantics (renamed in the app's code).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Semantics only describe the node for accessibility and tests: kept in the chain. */
    public static ModifierChain semantics(Modifier m, boolean mergeDescendants, Callback3 properties) {
        return ModifierChain.NONE.then(m);
    }
}
