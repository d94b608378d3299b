// Stand-in for Kotlin's kotlin.text.StringsKt (obfuscated name).
package unnamed;

public final class pu4 {
    private pu4() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean S(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
