// Stand-in for Kotlin's error/require helpers (renamed in the app's code).
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.UnknownFieldException;

/** Each static member throws; none returns normally. */
public final class ErrorReporter {
    /** Kind 1 is the alignment the app hands to spaced arrangements (Arrangement.spacedBy), which they do not read. */
    public ErrorReporter(byte kind) {
    }

    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void fail(String prefix, Object value, String suffix) { fail(prefix + value + suffix); }
    public static void illegalState(String message) { fail(message); }
    public static void raise(String message) { fail(message); }
    public static void report(String message) { fail(message); }

    public static void reportError(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { reportError(message); }

    public static void reportUnknownIndex(int index) { throw new UnknownFieldException(index); }

    /** A when without else matched no branch. */
    public static void report() { throw new NoWhenBranchMatchedException(); }
}
