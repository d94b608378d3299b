package unnamed;

/** Shows Latin digits as Persian ones, as every visible number in the app is written. */
public final class PersianDigits implements TextTransformer {
    public static final PersianDigits shared = new PersianDigits();

    private PersianDigits() {
    }

    public static String convert(String text) {
        return NumberFormatter.toPersianDigits(text);
    }

    public static String formatInt(int value) {
        return convert(String.valueOf(value));
    }
}
