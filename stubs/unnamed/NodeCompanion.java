// Stand-in for Compose's ComposeUiNode.Companion under another name the app's code uses (the same object as ComposeNodes.Companion).
package unnamed;

public final class NodeCompanion {
    public static final NodeFactory INSTANCE = NodeFactory.INSTANCE;

    private NodeCompanion() {
    }
}
