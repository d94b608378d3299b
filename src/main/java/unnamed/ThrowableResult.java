/*
 * IntValueHolder that also carries the Throwable given at construction.
 */
package unnamed;

public final class ThrowableResult extends IntValueHolder {
    public final Throwable cause;

    public ThrowableResult(Throwable cause, int value) {
        super(value);
        this.cause = cause;
    }
}
