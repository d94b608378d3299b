// Stand-in for Compose's DelegatingNode (renamed in the app's code): a node that keeps delegate nodes.
package unnamed;

import java.util.ArrayList;

public abstract class NodeDelegator extends ModifierNode {
    public final ArrayList<Listener> delegates = new ArrayList<>();

    public void attachChild() {
    }

    public void detachChild() {
    }

    /** delegate: keeps the node as a delegate of this one. */
    public final Listener Q0(Listener node) {
        delegates.add(node);
        return node;
    }

    /** undelegate. */
    public final void R0(Listener node) {
        delegates.remove(node);
    }
}
