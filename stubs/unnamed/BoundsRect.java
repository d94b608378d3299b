// Stand-in for Compose's geometry Rect (renamed in the app's code).
package unnamed;

public final class BoundsRect {
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The top-left corner as a packed Offset (x high, y low float bits). */
    public long topLeft() {
        return PackedOffset.pack(left, top);
    }
}
