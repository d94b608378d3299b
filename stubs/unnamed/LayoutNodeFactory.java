// Stand-in for Compose's LayoutNode.Companion under another name the app's code uses.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;


    private LayoutNodeFactory() {
    }
}
