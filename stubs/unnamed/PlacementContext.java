// Stand-in for Compose's Placeable.PlacementScope (renamed in the app's code).
package unnamed;

public abstract class PlacementContext {
    /** place(x, y): the stand-in's views place themselves, so the placeable is only told its position. */
    public static void place(PlacementContext scope, MeasuredItem item, int x, int y) {
        item.applyAt((long) x << 32 | y & 0xffffffffL, 0f, null);
    }
}
