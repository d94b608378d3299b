// Stand-in for the placement lambdas of Compose's layout modifiers (renamed in the app's code): places one child at 0, 0.
package unnamed;

public final class PlacementAction implements Callback3 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlaceScope.place((PlaceScope) scope, placeable, 0, 0);
        return UnitObject.INSTANCE;
    }
}
