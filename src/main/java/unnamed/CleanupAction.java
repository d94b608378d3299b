/*
 * Disposable that picks its cleanup by the byte tag given at construction, and casts value to the
 * type that tag expects.
 */
package unnamed;

public final class CleanupAction implements Disposable {
    public final byte switching_field;
    public final Object value;

    public CleanupAction(Object obj, byte b) {
        this.switching_field = b;
        this.value = obj;
    }

    @Override
    public final void dispose() {
        // Tag 0 unlinks a HashNode and tag 1 deactivates and drops the scheduler's owner. Tag 2
        // marks a PinnableItem disposed with zero pins and unlinks it, tag 3 closes a Releasable,
        // and any other tag completes value with null. A value of the wrong type throws
        // ClassCastException.
        byte b = this.switching_field;
        if (b == 0) {
            HashNode hashNode = (HashNode) this.value;
            hashNode.next = null;
            return;
        }
        if (b == 1) {
            PrefetchScheduler prefetchScheduler = (PrefetchScheduler) this.value;
            ScheduleOwner scheduleOwner = prefetchScheduler.owner;
            if (scheduleOwner != null) {
                scheduleOwner.active = false;
            }
            prefetchScheduler.owner = null;
            return;
        }
        if (b != 2) {
            if (b == 3) {
                ((Releasable) this.value).close();
                return;
            } else {
                ((Completable) ((Cancellable) this.value)).complete(null);
                return;
            }
        }
        PinnableItem pinnableItem = (PinnableItem) this.value;
        pinnableItem.disposed = true;
        pinnableItem.pinCount = 0;
        pinnableItem.unlink();
    }
}
