package unnamed;

/**
 * These helpers always throw. throwIllegalStateNullable declares a Void return so it can be used
 * where an expression value is required.
 */
public abstract class Preconditions {
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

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
