// Stand-in for Kotlin's kotlin.text string functions (renamed in the app's code).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's string functions; where a count comes first, it is the count of characters kept. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean blank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean isNullOrBlank(CharSequence s) { return s == null || StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static String trimStart(String s, char c) { return StringsKt.trimStart(s, new char[]{c}); }

    public static String take(int n, String s) { return StringsKt.take(s, n); }
    public static String takeFirst(int n, String s) { return StringsKt.take(s, n); }
    public static String truncate(int n, String s) { return StringsKt.take(s, n); }
    public static String takeLast(int n, String s) { return StringsKt.takeLast(s, n); }

    /** The last argument is the Kotlin default-argument mask; ignoreCase is always false here. */
    public static int indexOf(CharSequence s, char c, int start, int mask) { return StringsKt.indexOf(s, c, start, false); }
    public static int indexOf(CharSequence s, String part, int start, boolean ignoreCase) { return StringsKt.indexOf(s, part, start, ignoreCase); }

    public static boolean contains(CharSequence s, CharSequence part, boolean ignoreCase) { return StringsKt.contains(s, part, ignoreCase); }
    public static boolean endsWith(CharSequence s, char c) { return StringsKt.endsWith(s, c, false); }
    public static List<String> split(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    public static String removePrefix(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String removeSuffix(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
    public static String substringAfter(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    /** Text before the first c, or all of s without one. */
    public static String t0(String s, char c) { return StringsKt.substringBefore(s, c, s); }

    /** Text after the first c, or missing without one. */
    public static String q0(char c, String s, String missing) { return StringsKt.substringAfter(s, c, missing); }

    /** Ends a sentence: its last non-blank character is a full stop, question or exclamation mark. */
    public static boolean isCompleteText(String s) {
        String t = StringsKt.trimEnd(s).toString();
        return !t.isEmpty() && ".!?\u061f\u2026".indexOf(t.charAt(t.length() - 1)) >= 0;
    }
}
