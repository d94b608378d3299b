package unnamed;

/** WorkManager's awaitWithin: waits for a worker's future; cancelling the wait stops the worker. */
public final class ForegroundAwaiter {
    private ForegroundAwaiter() {
    }

    /** The continuation is typed Object so that Kotlin callers pass theirs explicitly. */
    @SuppressWarnings("unchecked")
    public static Object await(com.google.common.util.concurrent.ListenableFuture<?> future, androidx.work.ListenableWorker worker, Object continuation) {
        return WorkRunnerKt.awaitStartedWork(future, worker, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
