package unnamed;

/**
 * The placement block of a row: each child at its main-axis position. The stand-in's row view
 * places its own children, so the block only keeps what it would place.
 */
public final class RowPlacement implements Callback3 {
    public final MeasuredChild[] children;
    public final RowMeasurePolicy policy;
    public final int crossAxisSize;
    public final int[] positions;

    public RowPlacement(MeasuredChild[] children, RowMeasurePolicy policy, int crossAxisSize, int[] positions) {
        this.children = children;
        this.policy = policy;
        this.crossAxisSize = crossAxisSize;
        this.positions = positions;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
