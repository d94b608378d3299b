package unnamed;

/** String helpers the app's forms use on user input. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    /** The text cut to at most max characters. */
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max);
    }
}
