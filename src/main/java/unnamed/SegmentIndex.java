/*
 * Indexes a list of segments by key, recording for each its position, running start offset and
 * size. resizeSegment can then change one size and shift the starts of the entries that follow.
 * The constructor fills the lookup map once.
 */
package unnamed;

import java.util.ArrayList;

public final class SegmentIndex {
    public SegmentIndex(ArrayList<e12> segments, int startIndex) {
        this.segments = segments;
        this.startIndex = startIndex;
        // A negative start index is reported through Preconditions2.a before any other work is
        // done.
        if (startIndex < 0) {
            Preconditions2.a("Invalid start index");
        }

        this.cache = new ArrayList<>();
        em2 map = new em2();
        // Starts are running sums of the counts. Counts 3, 2 and 4 give starts 0, 3 and 5.
        int current = 0;
        for (int index = 0, size = this.segments.size(); index < size; index++) {
            e12 seg = this.segments.get(index);
            int key = seg.c;
            int count = seg.d;
            map.i(key, new yj1(index, current, count));
            current += count;
        }

        this.lookup = map;
        this.sequence = new ColorPalette2(new xq0(this, (byte)1));
    }

    /**
     * The argument is looked up as a map key (seg.c from the constructor), not as a list position.
     * Unknown keys return false. Otherwise the size is set and the difference is added to the
     * start of every other entry starting at or after this one, skipping any shift that would go
     * negative. Resizing the entry at start 3 from 2 to 5 moves the entry at 5 to 8.
     */
    public final boolean resizeSegment(int index, int newSize) {
        sv1 map = this.lookup;
        yj1 seg = (yj1) map.b(index);
        if (seg == null) return false;

        int start = seg.b;
        int delta = newSize - seg.c;
        seg.c = newSize;
        if (delta == 0) return true;

        long[] metadata = map.a;
        int last = metadata.length - 2;
        if (last < 0) return true;

        long[] control = metadata;

        // Walk the occupied slots of the map and shift every other segment that starts at or after this one.
        for (int i = 0; i <= last; i++) {
            long temp = control[i];
            if ((~temp << 7 & temp & -9187201950435737472L) != -9187201950435737472L) {
                // Every group before the last handles 8 slots. At i == last the shift yields 1, so
                // j is 7, and the check after the inner loop ends the walk there.
                int j = '\b' - (((i - last) ^ -1) >>> 31);
                for (int k = 0; k < j; k++) {
                    if ((temp & 255L) < 128L) {
                        Object obj = map.c[(i << 3) + k];
                        yj1 other = (yj1) obj;
                        if (other.b >= start && obj != seg) {
                            int newFrom = other.b + delta;
                            if (newFrom >= 0) {
                                other.b = newFrom;
                            }
                        }
                    }
                    temp >>= 8;
                }

                if (j != 8) {
                    return true;
                }
            }

            if (i == last) {
                return true;
            }
        }

        return true;
    }

    public final int startIndex;
    public final ArrayList<e12> segments;
    public final ColorPalette2 sequence;
    public int total;
    public final em2 lookup;
    public final ArrayList cache;
}
