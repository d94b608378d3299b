// Stand-in for a placement block under an obfuscated name (oi0): kind 1 places the placeable at the origin.
package unnamed;

public final class oi0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ij3 placeable;
    public final byte kind;

    public oi0(ij3 placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.l0(0L, 0f, null);
        return UnitObject.INSTANCE;
    }
}
