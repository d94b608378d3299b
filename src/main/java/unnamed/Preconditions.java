/*
 * Static helpers that either throw NullPointerException for a null value or always throw a
 * standard runtime exception carrying the given message, so a caller can fail with a single call.
 */
package unnamed;

public abstract class Preconditions {
    /** Fails when a value the caller needs is missing. */
    public static final void ensure(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Returns Void only so it can sit where an expression is expected; like the others, it always
     * throws and never returns.
     */
    public static final Void throwIllegalStateNullable(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
