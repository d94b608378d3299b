package unnamed;

/** Uploads an ad's photos: analysis jobs through the API, files to storage, the queue in the local database. */
public final class PhotoUploader {
    public final ApiClient2 api;
    public final JobStore jobStore;
    public final JobStore2 queue;
    public final CoroutineScope2 scope;

    public PhotoUploader(ApiClient2 api, JobStore jobStore, JobStore2 queue, CoroutineScope2 scope) {
        this.api = api;
        this.jobStore = jobStore;
        this.queue = queue;
        this.scope = scope;
    }

    /** Re-entered by its frame (SaveStateContinuation) once the queue write is done. */
    public Object saveState(JobEntity entity, Continuation continuation) {
        Object result = continuation instanceof SaveStateContinuation ? ((SaveStateContinuation) continuation).result : null;
        ResultChecks.throwOnFailure(result);
        return UnitObject.INSTANCE;
    }
}
