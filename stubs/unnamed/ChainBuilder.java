// Stand-in for Compose's BoxScope (renamed in the app's code): align keeps the child in the box's chain.
package unnamed;

public final class ChainBuilder {
    public static final ChainBuilder instance = new ChainBuilder();

    private ChainBuilder() {
    }

    /** Box children are stacked by the Android view; the alignment only draws in Compose. */
    public Modifier align(Modifier modifier, Object alignment) {
        return ModifierChain.NONE.then(modifier);
    }
}
