// Stand-in for Compose's own LayoutNode as its coordinators see it (renamed in the app's code); the stand-in's views come from the core LayoutNode, so these flags drive nothing.
package unnamed;

import java.util.Map;

public class InnerNode {
    public boolean needsRemeasure;
    /** The layer-block callback waiting to be applied, its target, and the one applied. */
    public Object pendingCallback, pendingTarget, activeCallback;
    /** Node-local entries by key, and the keys being tracked. */
    public Map keyMap;
    public TrackingSet tracker;

    public void resetLayout() {
        needsRemeasure = false;
    }

    /** Queues an update of the coordinator's layer with the given constraints and position. */
    public void scheduleUpdate(Object coordinator, long constraints, long position) {
        needsRemeasure = true;
    }

    public void removeNode(Object entry) {
        if (keyMap != null) keyMap.values().remove(entry);
    }
}
