// Stand-in for Compose's LayoutNode companion, read before a node is emitted (renamed in the app's code).
package unnamed;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
