/*
 * Keeps a small free list of unshared ByteSegment objects for each stripe so they can be reused
 * instead of allocated. A thread picks its stripe from its id, and each stripe is an
 * AtomicReference to the head of a chain linked through next. recycle pushes a segment onto that
 * chain and obtain pops one. Both claim the stripe by swapping in EMPTY and then put a real head
 * back. The head's limit field holds the total bytes pooled in its chain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {

    // placed in a stripe while that stripe is being read or updated
    public static final ByteSegment EMPTY = new ByteSegment(new byte[0], 0, 0, false, false);

    public static final int stripeCount;

    public static final AtomicReference[] pool;

    static {
        // Rounds 2 × processors − 1 down to a power of two so that stripeCount − 1 works as a bit
        // mask; for example, 4 processors give 7 and then 4 stripes.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        stripeCount = highestOneBit;
        AtomicReference[] references = new AtomicReference[highestOneBit];
        for (int index = 0; index < highestOneBit; index++) {
            references[index] = new AtomicReference<>();
        }
        pool = references;
    }

    public static final void recycle(ByteSegment segment) {
        int pooledBytes;
        segment.getClass();
        // A segment must be unlinked before it can join a chain.
        if (!(segment.next == null && segment.prev == null)) {
            CoroutineErrors.failRequirement("Failed requirement.");
            return;
        }
        if (segment.shared) {
            return;
        }
        // For example, thread id 13 with 4 stripes selects stripe 13 & 3 = 1.
        AtomicReference reference = pool[(int) (Thread.currentThread().getId() & (stripeCount - 1))];
        ByteSegment lock = EMPTY;
        ByteSegment first = (ByteSegment) reference.getAndSet(lock);
        // Another thread holds this stripe, so the segment is dropped rather than waited on. That
        // holder restores the head itself.
        if (first == lock) {
            return;
        }
        if (first != null) {
            pooledBytes = first.limit;
        } else {
            pooledBytes = 0;
        }
        // Eight segments of 8192 bytes reach 65536. At that point the head is put back unchanged
        // and the segment is dropped.
        if (pooledBytes >= 65536) {
            reference.set(first);
            return;
        }
        segment.next = first;
        segment.pos = 0;
        // The new head's limit is the running total; for example, 16384 pooled becomes 24576.
        segment.limit = pooledBytes + 8192;
        reference.set(segment);
    }

    public static final ByteSegment obtain() {
        AtomicReference reference = pool[(int) (Thread.currentThread().getId() & (stripeCount - 1))];
        ByteSegment lock = EMPTY;
        ByteSegment first = (ByteSegment) reference.getAndSet(lock);
        if (first == lock) {
            return new ByteSegment();
        }
        if (first == null) {
            reference.set(null);
            return new ByteSegment();
        }
        // Restores the stripe to the rest of the chain and clears limit, which held the pooled
        // total, before handing the segment out.
        reference.set(first.next);
        first.next = null;
        first.limit = 0;
        return first;
    }
}
