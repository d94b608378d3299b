// Stand-in for Okio's Segment (renamed in the app's code): a piece of a buffer, linked to its neighbours.
package unnamed;

public final class ByteSegment {
    public static final int SIZE = 8192;
    public final byte[] data;
    public int pos, limit;
    /** Shared segments are not written to or recycled; the owner may append. */
    public boolean shared, owner;
    public ByteSegment next, prev;

    public ByteSegment() {
        this(new byte[SIZE], 0, 0, false, true);
    }

    public ByteSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }
}
