// Stand-in for androidx.collection's MutableScatterSet (renamed in the app's code).
package unnamed;

import java.util.Arrays;

/**
 * Slots in groups of 8 as the code walks them: a metadata byte below 0x80 marks a full slot,
 * 0x80 an empty one; capacity is 2^k - 1 and the last metadata group is a sentinel.
 */
public class MutableScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    private static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    private int find(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && java.util.Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    private boolean full(int i) {
        return ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int i, long b) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | (b << shift);
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = find(element);
        if (i < 0) return false;
        elements[i] = null;
        mark(i, 0x80L);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
