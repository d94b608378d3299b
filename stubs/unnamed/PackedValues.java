// Stand-in for Compose's TextUnit packing (renamed in the app's code).
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    /** A TextUnit of the value in the given unit tag. */
    public static long pack(float value, long unit) {
        return unit | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
