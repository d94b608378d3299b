// Stand-in for Compose's geometry Rect (renamed in the app's code), as the text selection checks compare rectangles.
package unnamed;

import android.graphics.RectF;

public final class RectBounds {
    public final float left, top, right, bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(RectBounds other) {
        return left < other.right && other.left < right && top < other.bottom && other.top < bottom;
    }

    public RectF toRect() {
        return new RectF(left, top, right, bottom);
    }

    public boolean contains(RectF rect) {
        return left <= rect.left && top <= rect.top && rect.right <= right && rect.bottom <= bottom;
    }
}
