// OkHttp's internal Util string scanning and closeQuietly under the names the app's code uses.
package unnamed;

import java.io.Closeable;

import okhttp3.internal.Util;

public final class HttpUtils {
    private HttpUtils() {
    }

    /** Closes, ignoring any exception except a RuntimeException. */
    public static void closeQuietly(Closeable c) {
        Util.closeQuietly(c);
    }

    /** First index of the delimiter in [start, end), or end. */
    public static int delimiterOffset(String s, char delimiter, int start, int end) {
        return Util.delimiterOffset(s, delimiter, start, end);
    }

    /** delimiterOffset up to the end of the string (the Kotlin default-argument form). */
    public static int delimiterOffsetToEnd(String s, char delimiter, int start, int end, int mask) {
        return delimiterOffset(s, delimiter, start, (mask & 4) != 0 ? s.length() : end);
    }

    public static int skipLeadingWhitespace(String s, int start, int end) {
        return Util.indexOfFirstNonAsciiWhitespace(s, start, end);
    }

    public static int skipTrailingWhitespace(String s, int start, int end) {
        return Util.indexOfLastNonAsciiWhitespace(s, start, end);
    }
}
