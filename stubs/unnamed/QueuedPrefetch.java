// Stand-in for a queued prefetch request and its priority (1 urgent, 0 normal).
package unnamed;

public final class QueuedPrefetch {
    public final int priority;
    public final ScrollerState request;

    public QueuedPrefetch(int priority, ScrollerState request) {
        this.priority = priority;
        this.request = request;
    }
}
