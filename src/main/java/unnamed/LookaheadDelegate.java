/*
 * NodeCoordinator that answers layout queries from root.intrinsics. The intrinsic size methods ask
 * the current IntrinsicMeasurePolicy. measure resets each listed node's status and then runs the
 * root measurer. getAlignment refreshes the alignment lines of the root node's measure state
 * before reading a position. invalidate forwards to that same measure state.
 */
package unnamed;

public final class LookaheadDelegate extends NodeCoordinator {
    public LookaheadDelegate(LookaheadWrapper wrapper) {
        super(wrapper);
    }

    @Override
    public final void invalidate() {
        NodeMeasureState state = root.intrinsics.node.measureState;
        state.onInvalidate();
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        LayoutWrapper wrapper = root;
        // Each intrinsic method follows this path: fetch the policy, cast intrinsics.primary to
        // IntrinsicsNode, and pass its density and constraints along with the given width or
        // height. The cast throws ClassCastException if primary is of another type.
        IntrinsicsPolicy intrinsics = wrapper.intrinsics.getIntrinsics();
        IntrinsicMeasurePolicy policy = intrinsics.currentPolicy();

        IntrinsicsNode lookaheadDelegate = (IntrinsicsNode) intrinsics.primary;
        return policy.minIntrinsicHeight(
                lookaheadDelegate.layoutInfo.density,
                lookaheadDelegate.constraints(), width
        );
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        LayoutWrapper wrapper = root;
        IntrinsicsPolicy intrinsics = wrapper.intrinsics.getIntrinsics();
        IntrinsicMeasurePolicy policy = intrinsics.currentPolicy();

        IntrinsicsNode lookaheadDelegate = (IntrinsicsNode) intrinsics.primary;
        return policy.maxIntrinsicHeight(
                lookaheadDelegate.layoutInfo.density,
                lookaheadDelegate.constraints(), width
        );
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        LayoutWrapper wrapper = root;
        IntrinsicsPolicy intrinsics = wrapper.intrinsics.getIntrinsics();
        IntrinsicMeasurePolicy policy = intrinsics.currentPolicy();

        IntrinsicsNode lookaheadDelegate = (IntrinsicsNode) intrinsics.primary;
        return policy.minIntrinsicWidth(
                lookaheadDelegate.layoutInfo.density,
                lookaheadDelegate.constraints(), height
        );
    }

    @Override
    public final Measurable measure(long constraints) {
        prepareConstraints(constraints);

        LayoutWrapper wrapper = root;
        NodeSet set = wrapper.intrinsics.nodes();

        Object[] values = set.items;
        int length = set.count;
        // Only the first count entries of items are visited, and each of those nodes is marked
        // NotUsed before the measurer runs.
        for (int i = 0; i < length; i++) {
            NodeMeasureState state = ((IntrinsicsNode) values[i])
                    .node
                    .measureState;
            state.status = SlotState.NotUsed;
        }

        IntrinsicsNode intrinsics = wrapper.intrinsics;
        // Measures against both the root's own constraints and the incoming ones, stores the
        // result, and returns this coordinator as the Measurable.
        setMeasureResult(intrinsics.measurer.measure(this, intrinsics.constraints(), constraints));

        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        LayoutWrapper wrapper = root;
        IntrinsicsPolicy intrinsics = wrapper.intrinsics.getIntrinsics();
        IntrinsicMeasurePolicy policy = intrinsics.currentPolicy();

        IntrinsicsNode lookaheadDelegate = (IntrinsicsNode) intrinsics.primary;
        return policy.maxIntrinsicWidth(
                lookaheadDelegate.layoutInfo.density,
                lookaheadDelegate.constraints(), height
        );
    }

    @Override
    public final int getAlignment(AlignmentLine alignmentLine) {
        NodeMeasureState state = root.intrinsics.node.measureState;
        AlignmentLines lines = state.lines;
        // A frozen state leaves the flags alone. Otherwise, during LookaheadMeasuring the lines
        // are marked dirty and, if they are already valid, a remeasure is requested; any other
        // mode just marks them pending.
        if (!state.frozen) {
            MeasurePassState pass = state.pass;
            if (pass.mode == LayoutMode.LookaheadMeasuring) {
                lines.dirty = true;
                if (lines.valid) {
                    pass.requestRemeasure = true;
                    pass.pendingRemeasure = true;
                }
            } else {
                lines.pending = true;
            }
        }
        // The lookahead node's measuredFlag is forced to true for resetMeasure and restored
        // afterwards. If there was no lookahead node at the first read, the flag is restored as
        // false.
        Boolean parentMeasured = null;
        LayoutNode lookahead = state.monitor().lookahead;
        if (lookahead != null) {
            parentMeasured = lookahead.measuredFlag;
        }

        LayoutNode parent = state.monitor().lookahead;
        if (parent != null) {
            parent.measuredFlag = true;
        }

        state.resetMeasure();

        LayoutNode parent1 = state.monitor().lookahead;
        if (parent1 != null) {
            parent1.measuredFlag = parentMeasured != null ? parentMeasured : false;
        }

        // A line missing from positions yields Integer.MIN_VALUE. Either result is recorded in
        // alignmentCache before it is returned.
        Integer integer1 = (Integer) lines.positions.get(alignmentLine);

        int pos = integer1 != null ? (int) integer1 : Integer.MIN_VALUE;

        alignmentCache.record(pos, alignmentLine);
        return pos;
    }
}
