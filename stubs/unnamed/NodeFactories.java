// Stand-in for Compose's LayoutNode.Companion factory names (renamed in the app's code).
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.INSTANCE, LAYOUT_NODE = layoutNode, CONSTRUCTOR = layoutNode,
            uiNodeFactory = layoutNode, nodeConstructor = layoutNode, DEFAULT = layoutNode;

    private NodeFactories() {
    }
}
