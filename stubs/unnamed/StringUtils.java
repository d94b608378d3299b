// Stand-in for Kotlin's kotlin.text string functions (renamed in the app's code).
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
    public static boolean contains(CharSequence s, CharSequence part, boolean ignoreCase) { return StringsKt.contains(s, part, ignoreCase); }
    public static String trimMargin(String s) { return StringsKt.trimMargin(s, "|"); }
    public static String replaceChar(String s, char old, char replacement) { return StringsKt.replace(s, old, replacement, false); }
    public static String replaceAll(String s, String old, String replacement) { return StringsKt.replace(s, old, replacement, false); }

    /** kotlinx-datetime's text for error messages: at most n characters, then "...". */
    public static String truncate(int n, String s) { return s.length() <= n ? s : s.substring(0, n) + "..."; }
}
