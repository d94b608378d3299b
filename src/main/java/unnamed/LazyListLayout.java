/*
 * A lazy-list modifier node that answers beyond-bounds layout questions and measures its single
 * child at the given constraints. Direction codes 1 to 6 are interpreted against the list's
 * orientation, reverseLayout and, for codes 3 and 4, the layout direction; hasMoreContent relies
 * on isForward to decide which end of the visible interval to compare.
 */
package unnamed;

public final class LazyListLayout extends ModifierNode implements MeasuringNode {
    public static final FalseFlag EMPTY_SCOPE = new FalseFlag();

    public Sized sized;
    public BoundsInfo beyondBoundsInfo;
    public boolean reverseLayout;
    public LayoutAxis orientation;

    public final boolean hasMoreContent(Interval interval, int i) {
        // Codes 5 and 6 are rejected for horizontal lists and 3 and 4 for vertical ones; 1 and 2
        // pass for both, and any other code is reported as unsupported.
        if (AppUiHelpers.intsEqual(i, 5) || AppUiHelpers.intsEqual(i, 6)) {
            if (this.orientation == LayoutAxis.Horizontal) {
                return false;
            }
        } else {
            if (AppUiHelpers.intsEqual(i, 3) || AppUiHelpers.intsEqual(i, 4)) {
                if (this.orientation == LayoutAxis.Vertical) {
                    return false;
                }
            } else if (!AppUiHelpers.intsEqual(i, 1) && !AppUiHelpers.intsEqual(i, 2)) {
                Failures.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
                return false;
            }
        }
        // Forward asks whether items remain after interval.end, backward whether any precede
        // interval.start; with a span count of 10, an end of 9 returns false going forward.
        if (isForward(i) ? interval.end < this.sized.getSpanCount() - 1 : interval.start > 0) {
            return true;
        }
        return false;
    }

    // Left/right directions depend on the layout direction of the node.
    public final boolean isForward(int i) {
        // Codes 1 and 2 are fixed backward and forward; code 5 follows reverseLayout and code 6
        // its opposite.
        if (AppUiHelpers.intsEqual(i, 1)) {
            return false;
        }
        if (AppUiHelpers.intsEqual(i, 2)) {
            return true;
        }
        if (AppUiHelpers.intsEqual(i, 5)) {
            return this.reverseLayout;
        }
        if (AppUiHelpers.intsEqual(i, 6)) {
            if (this.reverseLayout) {
                return false;
            }
        } else {
            if (AppUiHelpers.intsEqual(i, 3)) {
                // Ordinal 0 returns reverseLayout and ordinal 1 its negation; code 4 below swaps
                // these results.
                int iOrdinal = ModifierNodes.requireLayoutNode(this).layoutDirection.ordinal();
                if (iOrdinal == 0) {
                    return this.reverseLayout;
                }
                if (iOrdinal == 1) {
                    return !this.reverseLayout;
                }
                Failures.noBranch();
            } else if (AppUiHelpers.intsEqual(i, 4)) {
                int iOrdinal2 = ModifierNodes.requireLayoutNode(this).layoutDirection.ordinal();
                if (iOrdinal2 == 0) {
                    return !this.reverseLayout;
                }
                if (iOrdinal2 == 1) {
                    return this.reverseLayout;
                }
                Failures.noBranch();
            } else {
                Failures.illegalState("Lazy list does not support beyond bounds layout for the specified direction");
            }
            return false;
        }
        return true;
    }

    @Override
    public final Session measure(MeasureContext measureScope, Measurand measurand, long j) {
        // Measures the child with the incoming constraints and reports exactly the child's width
        // and height as this node's size.
        PlacedBox placedBox = measurand.measure(j);
        int i = placedBox.width;
        int i2 = placedBox.height;
        PlacementLambda placement = new PlacementLambda(placedBox, (byte) 4);
        return measureScope.layout(i, i2, AlignmentLinesDefaults.NONE, placement);
    }
}
