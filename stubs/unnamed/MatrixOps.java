// Stand-in for Compose's Matrix (a 4x4 float array, column-major) operations the app's code calls by this name.
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] m = new float[16];
        reset(m);
        return m;
    }

    public static void reset(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    /** Post-multiplies a translation by (x, y). */
    public static void translate(float[] m, float x, float y) {
        m[12] += x * m[0] + y * m[4];
        m[13] += x * m[1] + y * m[5];
        m[14] += x * m[2] + y * m[6];
        m[15] += x * m[3] + y * m[7];
    }
}
