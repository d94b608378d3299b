// Stand-in for Compose's Modifier.layoutId and Modifier.background(color, shape) (renamed in the app's code).
package unnamed;

public final class ModifierIds {
    private ModifierIds() {
    }

    /** The id only tags the child for a custom layout; the chain is kept as it is. */
    public static ModifierChain layoutId(Modifier m, String id) {
        return ModifierChain.NONE.then(m);
    }

    public static ModifierChain background(Modifier m, long color, Object shape) {
        return ModifierSupport.background(m, color, shape);
    }
}
