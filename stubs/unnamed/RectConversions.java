// Stand-in for Compose's Rect.roundToIntRect (renamed in the app's code).
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    /** Compose's IntRect.toAndroidRect. */
    public static android.graphics.Rect toAndroidRect(IntBounds b) {
        return new android.graphics.Rect(b.left, b.top, b.right, b.bottom);
    }

    public static IntBounds roundToInt(Session2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
