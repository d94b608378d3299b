// Stand-in for Compose's AnimationVector2D (renamed in the app's code).
package unnamed;

public final class Vector2DValue {
    public float v1, v2;

    public Vector2DValue(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
