package unnamed;

/** A node's measure pass: its mode and whether a remeasure was asked for. */
public final class MeasurePassState {
    public LayoutMode mode = LayoutMode.Idle;
    public boolean requestRemeasure, pendingRemeasure;
}
