package unnamed;

/** ListenableFuture.await() with the continuation passed explicitly (typed Object for Kotlin callers). */
public final class FutureAwait {
    private FutureAwait() {
    }

    @SuppressWarnings("unchecked")
    public static Object await(com.google.common.util.concurrent.ListenableFuture<?> future, Object continuation) {
        return WorkRunnerKt.awaitFuture(future, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
