/*
 * When invoked with a PrefetchScope, prefetches a run of consecutive items starting at the stored
 * index while a non-observable snapshot is current.
 */
package unnamed;

public final class RepeatTrigger implements UnaryFunction {
    public final int startIndex;

    public RepeatTrigger(PrefetchSource source, int startIndex) {
        this.startIndex = startIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        PrefetchScope scope = (PrefetchScope) arg;
        StateSnapshot snapshot = SnapshotHelper.currentSnapshot();
        UnaryFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
        // Switches to a non-observable current snapshot and keeps the previous one and its read
        // observer, so the finally block can restore both even if a prefetch throws.
        StateSnapshot previous = SnapshotHelper.makeCurrentNonObservable(snapshot);
        try {
            // An unknown count (-1) prefetches two items.
            int count = scope.itemCount() == -1 ? 2 : scope.itemCount();
            // Example: startIndex 10 and count 3 prefetch 10, 11 and 12; a count of 0 prefetches
            // nothing.
            for (int offset = 0; offset < count; offset++) {
                scope.prefetch(startIndex + offset);
            }
        } finally {
            SnapshotHelper.restoreNonObservable(snapshot, previous, readObserver);
        }
        return UnitObject.INSTANCE;
    }
}
