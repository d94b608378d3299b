// Stand-in for Compose's BoxScopeInstance under another name the app's code uses (align).
package unnamed;

public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    /** Modifier.align(alignment): the box lays children out by its own gravity, so the chain is kept. */
    public ModifierChain align(Modifier modifier, Object alignment) {
        return ModifierChain.NONE.then(modifier);
    }
}
