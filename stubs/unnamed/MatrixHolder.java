// Stand-in for Compose's Matrix: a 4x4 transform as 16 floats.
package unnamed;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}
