/*
 * Vertical placement by a bias, with equality by that bias.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    /**
     * Scales half the free space by 1 + bias. With i 20 and i2 100: bias -1 gives 0, bias 0 gives
     * 40 and bias 1 gives 80.
     */
    public final int calculateOffset(int i, int i2) {
        return Math.round(((i2 - i) / 2.0f) * (1 + this.bias));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
