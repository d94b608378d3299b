// Stand-in for Compose's Offset (x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class PackedVector2Long {
    public final long packed;

    public PackedVector2Long(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVector2Long && ((PackedVector2Long) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
