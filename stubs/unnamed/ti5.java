// Stand-in for Compose's WhitePoint (obfuscated ti5 in the app's code): a white point by its CIE xy chromaticity.
package unnamed;

public final class ti5 {
    public final float x, y;

    public ti5(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** The white point in XYZ with Y = 1. */
    public float[] a() {
        return new float[] {x / y, 1f, (1f - x - y) / y};
    }
}
