/*
 * Places content horizontally by a stored bias and always at the top, with the vertical bias fixed
 * at -1 in equals, hashCode and toString.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Modifier3 {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, DirectionMode direction) {
        // packed (x, y) free space left around the content
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // The x offset is (1 + bias) times half the free width, and y is always 0. With 40 free
        // pixels, bias -1 gives 0, bias 0 gives round(1 * 20) = 20, and bias 1 gives 40.
        return (long) Math.round((1.0f + this.horizontalBias) * ((int) (remaining >> 32) / 2.0f)) << 32
                | Math.round(0.0f * ((int) (remaining & 0xffffffffL) / 2.0f)) & 0xffffffffL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment other = (BiasAbsoluteAlignment) obj;
            // Only horizontalBias can differ between instances, because the vertical comparison is
            // between constants.
            if (Float.compare(this.horizontalBias, other.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
