/*
 * Static helpers that build a message by string concatenation and throw at once, so none of them
 * returns normally even though each is declared void. Most put the message text first and the
 * value after it, regardless of parameter order; a null piece shows up as "null".
 * throwIOWithObject raises a checked IOException without declaring it. The class also implements
 * DoubleTransform as the identity function.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowHelpers implements DoubleTransform {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * For example, throwIllegalStateWithInt(3, "bad index ") throws with the message "bad index
     * 3".
     */
    public static void throwIllegalStateWithInt(int value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalStateWithObject(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwIllegalArgumentWithLongAndObject(String prefix, long value, Object second) {
        throw new IllegalArgumentException(prefix + value + second);
    }

    public static void throwIllegalArgumentWithTwoObjects(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(prefix + first + second);
    }

    public static void throwIllegalArgumentWithThreeObjects(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(prefix + first + second + third);
    }

    public static void throwIllegalArgumentWithFourObjects(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(prefix + first + second + third + fourth);
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        throw new RuntimeException(prefix + value, cause);
    }

    /**
     * Appends to the caller's builder before throwing, so that builder keeps the two extra pieces
     * afterwards.
     */
    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object first, Object second) {
        builder.append(first);
        builder.append(second);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalStateWithIntSuffix(int value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwIllegalArgumentWithObject(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalArgumentConcat(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(prefix + first + second);
    }

    public static void throwIllegalStateConcat(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /**
     * The catch receives the IOException just thrown and passes it to sneakyThrow. The same
     * IOException then propagates unwrapped, even though this method declares no checked
     * exception.
     */
    public static void throwIOWithObject(Object value, String message) {
        try {
            throw new IOException(message + value);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Because of erasure, the cast to T is not checked at run time, so any Throwable is rethrown
     * as is. The RuntimeException return type lets callers write throw sneakyThrow(e); the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Returns its input unchanged; for example, identity(2.5) is 2.5.
     */
    @Override
    public double identity(double value) {
        return value;
    }
}
