/*
 * A growable array of slots held in an AtomicReferenceArray stored in a volatile field. The size
 * comes from that array's current length. get returns null for any index at or past that length
 * instead of throwing. set writes in place when the index fits; otherwise it builds a larger copy
 * with the new element already stored and then swaps it in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int n) {
        this.array = new AtomicReferenceArray(n);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int n) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        return n < atomicReferenceArray.length() ? atomicReferenceArray.get(n) : null;
    }

    public final void set(int n, Item object) {
        int n2;
        AtomicReferenceArray<Object> atomicReferenceArray;
        AtomicReferenceArray<Object> atomicReferenceArray2 = this.array;
        int n3 = atomicReferenceArray2.length();
        if (n < n3) {
            atomicReferenceArray2.set(n, object);
            return;
        }
        // The new length is at least n + 1 and at least double the old length. With length 4,
        // setting index 5 gives 8 and setting index 10 gives 11; with length 0 it gives n + 1.
        n3 = Math.max(n + 1, n3 * 2);
        AtomicReferenceArray atomicReferenceArray3 = new AtomicReferenceArray(n3);
        for (n3 = 0; n3 < (n2 = atomicReferenceArray2.length()); ++n3) {
            atomicReferenceArray3.set(n3, (Object)atomicReferenceArray2.get(n3));
        }
        atomicReferenceArray3.set(n, (Object)object);
        // The volatile field is assigned only after copying and storing, so later reads of it see
        // the filled copy.
        this.array = atomicReferenceArray = atomicReferenceArray3;
    }
}
