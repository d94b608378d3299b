// Stand-in for Compose's Modifier.semantics (renamed in the app's code): semantics are not shown, so it stays in the chain.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain semantics(Modifier m, boolean mergeDescendants, Callback1 properties) {
        return ModifierChain.NONE.then(m);
    }
}
