// Stand-in for Compose's DelegatableNodeKt (renamed in the app's code).
package unnamed;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** The layout node a modifier node is attached to; the stand-in never attaches modifier nodes. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("requireLayoutNode called on an unattached node");
    }
}
