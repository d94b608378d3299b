package unnamed;

/** Compose's LayoutNode.LayoutState: which pass a node is in. */
public enum LayoutMode {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
