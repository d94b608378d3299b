// Stand-in for Compose's ComposeUiNode under its own name; Companion is the same object as ComposeNodes.Companion.
package unnamed;

public final class ComposeUiNode {
    public static final NodeFactory Companion = NodeFactory.INSTANCE;

    private ComposeUiNode() {
    }
}
