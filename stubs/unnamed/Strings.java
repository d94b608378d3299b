// Stand-in for Kotlin's kotlin.text string functions (renamed in the app's code).
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }
    public static boolean contains(CharSequence s, CharSequence part, boolean ignoreCase) { return StringsKt.contains(s, part, ignoreCase); }
    public static boolean equals(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    /**
     * ignoreCase is fixed at false here, while Kotlin's replace lets the caller choose it (false
     * is its default).
     */
    public static String replace(String s, String old, String replacement) { return StringsKt.replace(s, old, replacement, false); }

    public static Long toLongOrNull(String s) { return StringsKt.toLongOrNull(s); }
    public static Long U(String s) { return toLongOrNull(s); }

    // String templates; the five-part one is still being built.
    public static String concat(String a, Object b, String c) { return a + b + c; }
    public static StringBuilder concat(String a, Object b, String c, Object d, String e) { return StringBuilders.builderOf(a, b, c, d, e); }
}
