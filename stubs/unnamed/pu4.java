// Stand-in for Kotlin's kotlin.text.StringsKt (obfuscated name).
package unnamed;

public final class pu4 {
    private pu4() {
    }

    /** repeat(count). */
    public static String O(int count, String s) {
        return s.repeat(count);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean S(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** String.toLongOrNull(). */
    public static Long U(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
