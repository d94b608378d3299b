package unnamed;

/** String helpers of the forms: take(n) under the name the code calls. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The first max characters of text (all of it when shorter). */
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max);
    }
}
