// Stand-in for the placement block of Compose's Box measure policy (renamed in the app's code): kind 6 places one child, kind 15 none.
package unnamed;

public final class PlaceableLambda implements Callback3 {
    public final Measurable placeable;
    public final byte kind;

    public PlaceableLambda(Measurable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 6) placeable.applyAt(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
