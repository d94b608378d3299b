// Stand-in for kotlinx.coroutines' internal Segment (renamed in the app's code): one block of a channel's slot list.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SegmentBase {
    public final long id;
    public final SegmentBase prev;
    /** Slots already cleaned, plus the pointers that still reference this segment. */
    final AtomicInteger cleanedAndPointers;

    protected SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    public abstract int slotCount();

    public abstract void onCancellation(int index, CoroutineContextBase context);

    /** Counts one more cancelled slot; a fully cleaned segment with no pointers is left to the collector. */
    public void onSlotCleaned() {
        cleanedAndPointers.incrementAndGet();
    }

}
