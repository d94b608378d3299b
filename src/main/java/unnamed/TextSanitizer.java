package unnamed;

/** Cleans text that a server-driven screen shows, and checks addresses it opens. */
public final class TextSanitizer {
    private TextSanitizer() {
    }

    /** Drops control characters and bidirectional overrides, which could hide or reorder what the user reads. */
    public static String sanitize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n' || !Character.isISOControl(c) && !(c >= '\u202a' && c <= '\u202e') && !(c >= '\u2066' && c <= '\u2069')) {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** An address is safe with no white space, control character or bidirectional override in it. */
    public static boolean isSafe(String url) {
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (Character.isWhitespace(c) || Character.isISOControl(c) || c >= '\u202a' && c <= '\u202e' || c >= '\u2066' && c <= '\u2069') {
                return false;
            }
        }
        return true;
    }
}
