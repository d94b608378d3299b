/*
 * Measures and places children in a row, with width as the main axis and height as the cross axis.
 * The arrangement's spacing, rounded to whole pixels, is fed to every intrinsic helper and to the
 * line measurement. The arrangement sets positions along the row, and a RowPlacement does the
 * placing.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements RowColumnPolicy {
    public final RowArrangement horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowMeasurePolicy(RowArrangement arrangement, VerticalBias alignmentHorizontal2) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignmentHorizontal2;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return PriceText.maxIntrinsicHeight(list, i, scope.roundToPx(this.horizontalArrangement.spacing()));
    }

    /**
     * z only chooses between two packers; both receive the same values, with the third fixed at 0.
     */
    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        if (!z) {
            return Measure.create(i, i2, 0, i3);
        }
        return Encoder.packConstraints(i, i2, 0, i3);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return PriceText.maxIntrinsicWidth(list, i, scope.roundToPx(this.horizontalArrangement.spacing()));
    }

    /**
     * The arrangement fills positions from the child sizes and the scope's current layout
     * direction.
     */
    @Override
    public final void populateMainAxisPositions(int i, int[] sizes, int[] positions, MeasureScope measureScope) {
        this.horizontalArrangement.arrange(measureScope, i, sizes, measureScope.getLayoutDirection(), positions);
    }

    @Override
    public final int crossAxisSize(MeasuredChild child) {
        return child.height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RowMeasurePolicy) {
            RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
            if (this.horizontalArrangement.equals(rowMeasurePolicy.horizontalArrangement)) {
                if (Objects2.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Splits the incoming constraints into their four bounds, then measures the whole child list
     * in one pass, from index 0 to list.size(), into a new MeasuredChild array of that size.
     */
    @Override
    public final Session measure(MeasureScope measureScope, List list, long j) {
        return ResultChecks.measureLine(this, Constraints2.minWidth(j), Constraints2.minHeight(j), Constraints2.maxWidth(j), Constraints2.maxHeight(j), measureScope.roundToPx(this.horizontalArrangement.spacing()), measureScope, list, new MeasuredChild[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        return PriceText.minIntrinsicHeight(list, i, scope.roundToPx(this.horizontalArrangement.spacing()));
    }

    @Override
    public final int mainAxisSize(MeasuredChild child) {
        return child.width;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalAlignment.bias) + (this.horizontalArrangement.hashCode() * 31);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        return PriceText.minIntrinsicWidth(list, i, scope.roundToPx(this.horizontalArrangement.spacing()));
    }

    /**
     * Only the total width i, the height i2 and the main-axis positions in iArr are used; the
     * other arguments are ignored.
     */
    @Override
    public final Session placeHelper(MeasuredChild[] children, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        return measureScope.layout(i, i2, Alignment.INSTANCE, new RowPlacement(children, this, i2, iArr));
    }

    @Override
    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
