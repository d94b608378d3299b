package unnamed;

/** Kotlin's String.toLongOrNull: the number a string holds, null for none or for text that is not one. */
public final class LongParser {
    private LongParser() {
    }

    public static Long parse(String text) {
        if (text == null) return null;
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
