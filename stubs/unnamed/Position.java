// Stand-in for Compose's IntOffset (renamed in the app's code): x in the high 32 bits, y in the low.
package unnamed;

public final class Position {
    /** The packed offset, under both names the code reads. */
    public final long packed, offset;

    public Position(long packed) {
        this.packed = this.offset = packed;
    }

    /** IntOffset plus: each half added on its own, wrapping at 32 bits. */
    public static long add(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | ((long) ((int) a + (int) b) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
