// Stand-in for Compose's currentValueOf(node, local) (renamed in the app's code): a modifier node's composition-local value.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** The stand-in's modifier nodes sit in no composition, so a local reads as its default. */
    public static Object currentValueOf(Object node, LocalKey key) {
        return key.defaultValue();
    }

    /** The locals of the composition an attached node reads (a Worker2's), null for other nodes. */
    public static Object currentValue(ModifierNode node) {
        return node instanceof Worker2 w ? w.locals : null;
    }
}
