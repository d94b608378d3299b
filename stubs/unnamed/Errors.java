// Stand-in for Kotlin's throwing helpers: error, NoSuchElementException, KotlinNothingValueException... (renamed in the app's code).
package unnamed;

import java.util.NoSuchElementException;

/** Each member throws; none returns normally. */
public final class Errors {
    private Errors() {
    }

    // error(message)
    public static void illegalState(String message) { CoroutineErrors.fail(message); }
    public static void throwIllegalState(String message) { CoroutineErrors.fail(message); }
    public static void fail(String message) { CoroutineErrors.fail(message); }
    public static void failState(String message) { CoroutineErrors.fail(message); }

    public static void throwIllegalArgumentWithObject(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); }

    public static void unknownIndex(int index) { CoroutineErrors.unknownIndex(index); }
    public static void unreachable() { CoroutineErrors.unreachable(); }
    public static void throwNothingValue() { CoroutineErrors.unreachable(); }

    // An iterator past its end.
    public static void a() { throw new NoSuchElementException(); }
    public static void e(String message) { throw new NoSuchElementException(message); }
}
