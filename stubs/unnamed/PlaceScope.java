// Stand-in for Compose's Placeable.PlacementScope (renamed in the app's code).
package unnamed;

public class PlaceScope {
    public static void place(PlaceScope scope, Placeable placeable, int x, int y) {
        placeable.applyAt(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }
}
