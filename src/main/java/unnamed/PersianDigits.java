package unnamed;

/** Shows Latin digits as Persian ones, as every visible number in the app is written. */
public final class PersianDigits implements TextTransformer {
    public static final PersianDigits shared = new PersianDigits();

    private PersianDigits() {
    }

    public static String convert(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }

    public static String formatInt(int value) {
        return convert(String.valueOf(value));
    }
}
