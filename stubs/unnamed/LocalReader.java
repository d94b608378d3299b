// Stand-in for Compose's currentValueOf(node, local) (renamed in the app's code).
package unnamed;

public final class LocalReader {
    private LocalReader() {
    }

    public static Object current(ModifierNode node, LocalKey key) {
        return NodeLocals.currentValueOf(node, key);
    }
}
