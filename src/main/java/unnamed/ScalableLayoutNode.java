/*
 * A layout modifier node that measures its only child with the incoming constraints and reports
 * exactly the child's width and height with an empty map. Placement goes to a ForwardingPlaceable
 * built around this node and the child, and scaling always reports as disabled.
 */
package unnamed;

public final class ScalableLayoutNode extends ModifierNode implements ChainedSource {
    public boolean ratioLocked;
    public float minWidth;
    public float minHeight;

    @Override
    public final Session open(MeasureScope scope, Source2 measurable, long constraints) {
        MeasuredItem placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;

        var solver = new ForwardingPlaceable(this, placeable, (byte) 3);

        return scope.layout(width, height, EmptyMaps.empty, solver);
    }

    @Override
    public final boolean isScalingEnabled() {
        return false;
    }
}
