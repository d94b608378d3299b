package unnamed;

/**
 * Places a child that was measured wider (kind 1) or taller (kind 0) by a margin on each side,
 * shifted back by the margin so it overhangs its layout evenly.
 */
public final class Placement implements Callback3 {
    public final Measurable placeable;
    public final int margin;
    public final byte kind;

    public Placement(Measurable placeable, int margin, byte kind) {
        this.placeable = placeable;
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        long x = kind == 1 ? -margin : 0, y = kind == 1 ? 0 : -margin;
        placeable.applyAt(x << 32 | (y & 0xffffffffL), 0f, null);
        return UnitObject.INSTANCE;
    }
}
