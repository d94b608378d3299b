// Stand-in for Compose's TextGeometricTransform (renamed in the app's code): horizontal scale and skew.
package unnamed;

public final class Offset {
    public final float x, y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
