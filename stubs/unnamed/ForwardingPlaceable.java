// Stand-in for the placement block of a layout modifier: places the measured child at the origin.
package unnamed;

public final class ForwardingPlaceable implements Callback3 {
    public final ModifierNode node;
    public final MeasuredItem placeable;
    public final byte kind;

    public ForwardingPlaceable(ModifierNode node, MeasuredItem placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.applyAt(0L, 0f, null);
        return UnitObject.INSTANCE;
    }
}
