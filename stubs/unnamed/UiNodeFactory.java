// Stand-in for Compose's LayoutNode.Companion under another name the app's code uses.
package unnamed;

public final class UiNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.INSTANCE;
    public static final Object companion = CONSTRUCTOR;

    private UiNodeFactory() {
    }
}
