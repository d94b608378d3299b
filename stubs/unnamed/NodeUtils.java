// Stand-in for Compose's node-tree walk (renamed in the app's code): a node and all below it, depth first.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static List<NodeBase> collect(NodeBase node) {
        List<NodeBase> out = new ArrayList<>();
        add(node, out);
        return out;
    }

    private static void add(NodeBase node, List<NodeBase> out) {
        out.add(node);
        for (NodeBase child : node.children) add(child, out);
    }

    /** The layout node a modifier node sits on; the stand-in attaches modifier nodes to none, so there is none. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return null;
    }

    /** The top of a node-walk stack, or null once it is empty or was never made. */
    public static <T> T pop(MutableVector<T> stack) {
        return stack == null || stack.size == 0 ? null : stack.removeLast();
    }
}
