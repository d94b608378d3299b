// Stand-in for Kotlin's String.toLongOrNull and a web-URL check, as the app's code names them.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    /** True for an http or https URL with a host. */
    public static boolean isWebUrl(String url) {
        if (url == null) return false;
        android.net.Uri uri = android.net.Uri.parse(url.trim());
        String scheme = uri.getScheme();
        return ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) && uri.getHost() != null && !uri.getHost().isEmpty();
    }

    /** Kotlin's toLongOrNull: the whole string as a base-10 long, or null. */
    public static Long toNumberOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(String s) {
        try { return Integer.valueOf(s); } catch (NumberFormatException e) { return null; }
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
