// Stand-in for a Compose modifier node as the focus and semantics walks see it (renamed in the app's code): its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeBase {
    public final List<NodeBase> children = new ArrayList<>();
}
