// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (renamed in the app's code): one segment of a semaphore's waiter queue.
package unnamed;

public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
