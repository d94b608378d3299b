// Stand-in for Compose's geometry Rect under a name the app's code uses: left, top, right and bottom in pixels.
package unnamed;

public final class Session2 {
    public final float left, top, right, bottom;

    public Session2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The rectangle moved by a packed offset (x in the high 32 bits, y in the low, as float bits). */
    public Session2 place(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32)), dy = Float.intBitsToFloat((int) offset);
        return new Session2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
