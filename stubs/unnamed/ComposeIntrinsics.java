// Stand-in for Compose's ComposeUiNode companion (renamed in the app's code): the node factory under the names the code reads.
package unnamed;

public final class ComposeIntrinsics {
    public static final NodeFactory NODE_FACTORY = NodeFactory.INSTANCE, nodeConstructor = NODE_FACTORY, nodeFactory = NODE_FACTORY;

    private ComposeIntrinsics() {
    }
}
