package unnamed;

/** Kotlin's Result.exceptionOrNull over the app's FailureResult: the failure's exception, else null. */
public final class ResultOutcomes {
    private ResultOutcomes() {
    }

    public static Throwable exceptionOrNull(Object outcome) {
        return outcome instanceof FailureResult failure ? failure.exception : null;
    }
}
