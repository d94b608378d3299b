package unnamed;

/** Queues and cancels the upload of one draft media item (by its localId). */
public interface WorkScheduler {
    void enqueueUpload(String localId);

    void dropJob(String localId);

    /** Emits whenever an upload job changes state (empty where no jobs run). */
    default kotlinx.coroutines.flow.Flow<?> getUpdates() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
