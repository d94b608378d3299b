// Stand-in for Kotlin's kotlin.Result.Failure (renamed in the app's code).
package unnamed;

/** A failed outcome carried as a value (what Result.failure holds). */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
