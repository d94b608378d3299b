// Stand-in for Material color utilities' argbFromXyz under its obfuscated name.
package unnamed;

public final class fc0 {
    private fc0() {
    }

    /** An opaque sRGB colour from CIE XYZ on the 0..100 scale. */
    public static int a(float x, float y, float z) {
        float[][] m = {{3.2413774f, -1.5376652f, -0.49885366f}, {-0.9691452f, 1.8758853f, 0.041517524f}, {0.055640323f, -0.20404133f, 1.0573188f}};
        int argb = 0xFF000000;
        for (int row = 0; row < 3; row++) {
            float linear = (m[row][0] * x + m[row][1] * y + m[row][2] * z) / 100f;
            float srgb = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1.0 / 2.4) - 0.055f;
            argb |= Math.max(0, Math.min(255, Math.round(srgb * 255f))) << (16 - 8 * row);
        }
        return argb;
    }
}
