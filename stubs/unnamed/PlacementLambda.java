// Stand-in for placement blocks of Compose's layout modifiers (renamed in the app's code); the stand-in's views place themselves, so they place nothing.
package unnamed;

public final class PlacementLambda implements Callback3 {
    public final PlacedBox placeable;
    public final byte kind;

    public PlacementLambda(PlacedBox placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
