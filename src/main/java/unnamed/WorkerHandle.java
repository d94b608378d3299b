package unnamed;

/** A running worker (WorkManager's WorkerWrapper) as the processor tracks it: its request and, once stopped, why. */
public final class WorkerHandle {
    public final androidx.work.impl.model.WorkSpec request;
    public volatile int stopReason = -256;

    public WorkerHandle(androidx.work.impl.model.WorkSpec request) {
        this.request = request;
    }
}
