package unnamed;

/** Compose's measure pass delegate of a layout node (its lookahead side). */
public final class NodeMeasureState {
    /** Links to the node's lookahead layout node, when it has one. */
    public static final class Monitor {
        public LayoutNode lookahead;
    }

    public final AlignmentLines lines = new AlignmentLines();
    public final MeasurePassState pass = new MeasurePassState();
    public final Monitor monitor = new Monitor();
    public SlotState status;
    public boolean frozen, invalidated;

    public Monitor monitor() {
        return monitor;
    }

    public void onInvalidate() {
        invalidated = true;
        lines.dirty = true;
    }

    /** Drops what the last measure left, so the next pass measures again. */
    public void resetMeasure() {
        pass.requestRemeasure = false;
        pass.pendingRemeasure = false;
        lines.dirty = false;
    }
}
