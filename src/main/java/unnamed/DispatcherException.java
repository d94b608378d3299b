/*
 * Checked exception that wraps a throwable from a coroutine dispatcher, with a message naming the
 * dispatcher and context; getCause returns that stored throwable.
 */
package unnamed;

public final class DispatcherException extends Exception {
    public final Throwable cause;

    public DispatcherException(Throwable th, CoroutineDispatcherBase dispatcher, CoroutineContextBase context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, th);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
