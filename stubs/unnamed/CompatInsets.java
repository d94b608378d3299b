// Stand-in for androidx.core's Insets (renamed in the app's code): four edges in pixels.
package unnamed;

public final class CompatInsets {
    public final int left, top, right, bottom;

    public CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CompatInsets fromPlatform(android.graphics.Insets insets) {
        // Unlike androidx.core's Insets, this class has no equals override, so two instances with
        // the same edges are not equal.
        return new CompatInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
