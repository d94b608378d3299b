// Stand-in for Compose's anchored drag state (renamed in the app's code): the drag moves between
// anchors; pending is the part of the drag not yet turned into a step.
package unnamed;

public final class DragState {
    public float pending;
    public boolean reverse;
    public Anchor current;
    public final MutableStateValue anchors;
    public final MutableStateValue flag = new MutableStateValue(null);
    public ComposeEvents fallback;

    public DragState(Anchor anchors) {
        this.anchors = new MutableStateValue(anchors);
    }

    public boolean canScrollBackward() {
        return current == null || current.findAnchor(-1, false) != null;
    }

    public boolean canScrollForward() {
        return current == null || current.findAnchor(1, true) != null;
    }

    public void commit(Anchor target, boolean reverse, boolean animate) {
        current = target;
        this.reverse = reverse;
    }

    /** Consumes delta of the pending drag and settles on target. */
    public void move(float delta, Anchor target) {
        pending -= delta;
        current = target;
    }

    public Anchor fallbackAnchor() {
        return current != null ? current : (Anchor) anchors.getValue();
    }
}
