/*
 * Places up to three measured items into a PlacementContext, which it receives as the argument
 * when invoked.
 */
package unnamed;

public final class CopyRangesAction implements UnaryFunction {
    public final MeasuredItem first;
    public final int firstOffset;
    public final MeasuredItem second;
    public final int secondOffset;
    public final int secondLength;
    public final MeasuredItem third;
    public final int thirdOffset;
    public final int thirdLength;

    public CopyRangesAction(MeasuredItem first, int firstOffset, MeasuredItem second, int secondOffset, int secondLength, MeasuredItem third, int thirdOffset, int thirdLength) {
        this.first = first;
        this.firstOffset = firstOffset;
        this.second = second;
        this.secondOffset = secondOffset;
        this.secondLength = secondLength;
        this.third = third;
        this.thirdOffset = thirdOffset;
        this.thirdLength = thirdLength;
    }

    @Override
    public final Object invoke(Object value) {
        // The first item is always placed, with 0 and firstOffset. The second and third items are
        // placed only when non-null, each with its own pair of ints, in that fixed order. An
        // argument that is not a PlacementContext fails with ClassCastException.
        PlacementContext placementContext = (PlacementContext) value;
        PlacementContext.place(placementContext, this.first, 0, this.firstOffset);
        MeasuredItem item = this.second;
        if (item != null) {
            PlacementContext.place(placementContext, item, this.secondOffset, this.secondLength);
        }
        MeasuredItem item2 = this.third;
        if (item2 != null) {
            PlacementContext.place(placementContext, item2, this.thirdOffset, this.thirdLength);
        }
        return UnitObject.INSTANCE;
    }
}
