// Stand-in for Compose's PrefetchScheduler: runs prefetch requests in idle time.
package unnamed;

public interface PrefetchExecutor {
    void schedule(ScrollerState request);
}
