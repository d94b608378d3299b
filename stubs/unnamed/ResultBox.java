// Stand-in for Kotlin's kotlin.Result (the boxed form a suspend call resumes with; renamed in the app's code).
package unnamed;

/** A boxed outcome: value is the result or a ResultFailure. */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The exception of a failed outcome (boxed or not, ours or Kotlin's), else null. */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof ResultBox) return exceptionOrNull(((ResultBox) outcome).value);
        if (outcome instanceof ResultFailure) return ((ResultFailure) outcome).exception;
        if (outcome instanceof z34) return ((z34) outcome).a;
        if (outcome instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) outcome).exception;
        return null;
    }

    /** The value of a successful outcome; a failed one throws its exception. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object outcome) {
        Throwable e = exceptionOrNull(outcome);
        if (e != null) throw ResultBox.<RuntimeException>rethrow(e);
        return (T) (outcome instanceof ResultBox ? ((ResultBox) outcome).value : outcome);
    }

    // Rethrows e unchanged, checked or not (as Kotlin does).
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** Kotlin's raw failure value, as a resumed frame receives it. */
    public static Object failure(Throwable exception) {
        return new kotlin.Result.Failure(exception);
    }
}
