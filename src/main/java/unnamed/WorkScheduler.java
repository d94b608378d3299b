package unnamed;

/** Queues and cancels the upload of one draft media item (by its localId). */
public interface WorkScheduler {
    void enqueueUpload(String localId);

    void dropJob(String localId);
}
