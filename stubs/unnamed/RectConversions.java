// Stand-in for Compose's Rect.roundToIntRect (renamed in the app's code).
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static IntBounds roundToInt(Session2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
