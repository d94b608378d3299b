// Stand-in for Compose's Alignment (renamed in the app's code), also the alignment lambda of Arrangement.spacedBy (kind 1: start).
package unnamed;

public final class Aligner {
    public final byte kind;

    public Aligner(byte kind) {
        this.kind = kind;
    }

    /** The packed offset of a box of size in space: start (0) for kind 1, centred otherwise. */
    public long align(long size, long space, Object layoutDirection) {
        if (kind == 1) return 0L;
        int x = ((int) (space >> 32) - (int) (size >> 32)) / 2, y = ((int) space - (int) size) / 2;
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
