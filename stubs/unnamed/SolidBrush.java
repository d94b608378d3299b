// Stand-in for the stroke paint a sized outline draws with (renamed in the app's code).
package unnamed;

public final class SolidBrush {
    public final float size;
    public final FloatConstant alpha;

    public SolidBrush(float size, FloatConstant alpha) {
        this.size = size;
        this.alpha = alpha;
    }
}
