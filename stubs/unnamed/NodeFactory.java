// Stand-in for Compose's LayoutNode.Constructor: makes the plain layout node the code's layouts emit.
package unnamed;

public final class NodeFactory implements NodeConstructor, RestartMarker, ComposeMarker, wq1 {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return new ComposeEvents();
    }
}
