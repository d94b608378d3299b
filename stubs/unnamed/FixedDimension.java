// Stand-in for coil's Dimension.Pixels (renamed in the app's code).
package unnamed;

public final class FixedDimension extends Dimension {
    public final int value;

    public FixedDimension(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedDimension && ((FixedDimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
