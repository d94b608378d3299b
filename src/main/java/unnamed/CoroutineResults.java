package unnamed;

/** Kotlin's Result.throwOnFailure for a coroutine step's result: a failed call's exception is rethrown. */
public final class CoroutineResults {
    private CoroutineResults() {
    }

    public static void throwOnFailure(Object result) throws Throwable {
        if (result instanceof FailureResult failure) {
            throw failure.exception;
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
