/*
 * Turns a request to prefetch one item index into a ScrollerState and hands it to the owner's
 * executor. Without an owner, nothing is scheduled and a shared no-op handle is returned. Requests
 * from one requester all share its PrefetchMetrics cache.
 */
package unnamed;

public final class PrefetchRequester {
    public final PrefetchMetrics cache;
    public PrefetchOwner owner;
    public final Callback3 producer;
    public int pending;
    public int rangeStart;
    public int rangeEnd;

    public PrefetchRequester(Callback3 callback3) {
        this.producer = callback3;
        this.cache = new PrefetchMetrics((byte) 16);
        this.rangeStart = -1;
        this.rangeEnd = -1;
    }

    public final PrefetchHandle schedulePrefetch(int i, long j, boolean z, Callback3 callback3) {
        PrefetchOwner owner = this.owner;
        if (owner != null) {
            PrefetchExecutor executor = (PrefetchExecutor) owner.executor;
            boolean z2 = executor instanceof HandlerPrefetchExecutor;
            PrefetchMetrics cacheParam = this.cache;
            ScrollerState request = new ScrollerState(owner, i, cacheParam, callback3);
            request.constraints = new Constraints2(j);
            // A handler-based executor gets the request queued, tagged 1 when z is true and 0
            // otherwise. The executor is posted to its host only if it is not already scheduled,
            // so a burst of requests triggers a single post.
            if (z2) {
                if (z) {
                    HandlerPrefetchExecutor executorKh = (HandlerPrefetchExecutor) executor;
                    executorKh.queue.add(new QueuedPrefetch(1, request));
                    if (!executorKh.scheduled) {
                        executorKh.scheduled = true;
                        executorKh.host.post(executorKh);
                    }
                } else {
                    HandlerPrefetchExecutor executorKh2 = (HandlerPrefetchExecutor) executor;
                    executorKh2.queue.add(new QueuedPrefetch(0, request));
                    if (!executorKh2.scheduled) {
                        executorKh2.scheduled = true;
                        executorKh2.host.post(executorKh2);
                    }
                }
            } else {
                // Any other executor takes the request directly.
                executor.schedule(request);
            }
            ThemeTokens.trace(i, "compose:lazy:schedule_prefetch:index");
            // The request itself serves as the returned handle.
            return request;
        }
        return NoPrefetchHandle.INSTANCE;
    }
}
