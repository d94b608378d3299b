package unnamed;

/** Numbers and texts as the store page shows them: Persian digits. */
public final class Numbers {
    public static final NumberLocale FORMATTER = new NumberLocale();

    private Numbers() {
    }

    public static String localizeDigits(String text) {
        return text == null ? null : NumberFormatter.toPersianDigits(text);
    }

    public static String format(int n) {
        return NumberFormatter.formatDecimal(n);
    }

    public static String format(Integer n) {
        return NumberFormatter.formatDecimal(n);
    }

    /** One decimal at most: 4.25 -> ۴٫۳ style rounding is left to formatDecimal. */
    public static String format(Double n) {
        return NumberFormatter.formatDecimal(Math.round(n * 10) / 10.0);
    }
}
