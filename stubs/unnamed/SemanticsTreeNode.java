// Stand-in for Compose's SemanticsNode (renamed in the app's code): a node of the semantics tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsTreeNode {
    public final SemanticsInfo info = new SemanticsInfo();
    public final ArrayList<SemanticsTreeNode> children = new ArrayList<>();
    public RootWrapper coordinator;

    /** The children (merged or unmerged, with or without fake nodes: the stand-in keeps one list). */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public RootWrapper findCoordinator() {
        return coordinator;
    }
}
