// Stand-in for Compose's DragAndDropEvent helpers (renamed in the app's code).
package unnamed;

public final class TargetEvents {
    private TargetEvents() {
    }

    /** The packed (x, y) position of the drag. */
    public static long positionOf(TargetEvent event) {
        float x = event.event.getX(), y = event.event.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
