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
}
