// Stand-in for Compose's IntSize (width in the high 32 bits, height in the low).
package unnamed;

public final class PackedIntPosition {
    public final long packed;

    public PackedIntPosition(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPosition && ((PackedIntPosition) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
