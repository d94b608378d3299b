// Stand-in for Compose's Modifier.border under another name the app's code uses.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Drawing only: kept in the chain. */
    public static ModifierChain border(Modifier m, float width, long color, Object shape) {
        return Borders.border(m, width, color, shape);
    }
}
