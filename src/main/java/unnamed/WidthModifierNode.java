/*
 * Layout modifier that fixes its child's width to the child's own minimum or maximum intrinsic
 * width, chosen by mode, and leaves height free from 0 to unbounded. Both intrinsic width queries
 * report that same chosen width, so parents see the width measure() will use. Intrinsic heights
 * pass straight through to the child.
 */
package unnamed;

public final class WidthModifierNode extends ModifierNode implements LayoutModifierNode {
    public IntrinsicSize mode;
    public boolean fillAvailable;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.minHeight(width);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        if (this.mode == IntrinsicSize.Min) {
            return measurable.minWidth(height);
        }
        return measurable.maxWidth(height);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int intrinsicWidth;
        if (this.mode == IntrinsicSize.Min) {
            // The intrinsic width is queried at the incoming maximum height. A negative result is
            // clamped to 0 on the next line, so the width >= 0 check can never fire.
            intrinsicWidth = measurable.minWidth(Constraints2.maxHeight(constraints));
        } else {
            intrinsicWidth = measurable.maxWidth(Constraints2.maxHeight(constraints));
        }
        int fixedWidth = intrinsicWidth < 0 ? 0 : intrinsicWidth;
        if (fixedWidth < 0) {
            Preconditions.throwIllegalArgument("width must be >= 0");
        }
        long fixed = Measure.createConstraints(
            fixedWidth,
            fixedWidth,
            0,
            Integer.MAX_VALUE
        );
        // For example, with a max intrinsic width of 300, the child is measured at exactly 300
        // wide when fillAvailable is false. When it is true, those fixed constraints are first
        // passed through Measure.constrain with the incoming ones.
        Placeable placeable = measurable.measure(
            this.fillAvailable ? Measure.constrain(
                constraints,
                fixed
            ) : fixed
        );
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction placement = new PlacementAction(placeable, (byte) 2);
        return scope.layout(width, height, UnitObject.INSTANCE, placement);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        if (this.mode == IntrinsicSize.Min) {
            return measurable.minWidth(height);
        }
        return measurable.maxWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return measurable.maxHeight(width);
    }
}
