// Stand-in for OkHttp's internal Util string scanning and closeQuietly (renamed in the app's code).
package unnamed;

public final class HttpUtils {
    private HttpUtils() {
    }

    public static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** First index of the delimiter in [start, end), or end. */
    public static int delimiterOffset(String s, char delimiter, int start, int end) {
        for (int i = start; i < end; i++) {
            if (s.charAt(i) == delimiter) return i;
        }
        return end;
    }

    /** delimiterOffset up to the end of the string (the Kotlin default-argument form). */
    public static int delimiterOffsetToEnd(String s, char delimiter, int start, int end, int mask) {
        return delimiterOffset(s, delimiter, start, (mask & 4) != 0 ? s.length() : end);
    }

    public static int skipLeadingWhitespace(String s, int start, int end) {
        int i = start;
        while (i < end && " \t\n\f\r".indexOf(s.charAt(i)) >= 0) i++;
        return i;
    }

    public static int skipTrailingWhitespace(String s, int start, int end) {
        int i = end;
        while (i > start && " \t\n\f\r".indexOf(s.charAt(i - 1)) >= 0) i--;
        return i;
    }
}
