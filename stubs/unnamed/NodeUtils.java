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
}
