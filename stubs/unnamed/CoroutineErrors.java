// Stand-in for Kotlin's and kotlinx's throwing helpers: error, require, UnknownFieldException... (renamed in the app's code).
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** Each member throws; none returns normally. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    // Arrangement.spacedBy's default alignment lambda (kind 1): SpacedArrangement keeps it unread.
    public CoroutineErrors(byte kind) {
    }

    // error(message)
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void illegalState(String message) { fail(message); }
    public static void raise(String message) { fail(message); }
    public static void report(String message) { fail(message); }
    public static void reportError(String message) { fail(message); }
    public static void unsupported(String message) { fail(message); }
    public static void failWith(Object state, String prefix) { fail(prefix + state); }

    // require(condition) { message }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void require(String message) { illegalArgument(message); }
    public static void failRequirement(String message) { illegalArgument(message); }
    public static void reportInvalid(String message) { illegalArgument(message); }

    // A serializer met an element index its descriptor does not have.
    public static void unknownIndex(int index) { throw new UnknownFieldException(index); }
    public static void unknownField(int index) { unknownIndex(index); }
    public static void unknownFieldIndex(int index) { unknownIndex(index); }
    public static void throwUnknownField(int index) { unknownIndex(index); }
    public static void throwUnknownIndex(int index) { unknownIndex(index); }
    public static void reportUnknownIndex(int index) { unknownIndex(index); }
    public static void reportUnknown(int index) { unknownIndex(index); }
    public static void f(int index) { unknownIndex(index); }

    public static void throwUnsupported() { throw new UnsupportedOperationException(); }

    /** A when without else matched no branch. */
    public static void reportUnknown() { throw new NoWhenBranchMatchedException(); }

    /** Follows a call that never returns, as Kotlin marks a Nothing-typed call. */
    public static void unreachable() { throw new KotlinNothingValueException(); }
    public static void abort() { unreachable(); }

    /** builder holds the message up to the size. */
    public static void failWithSize(int size, StringBuilder builder) { throw new IndexOutOfBoundsException(builder.append(size).toString()); }
}
