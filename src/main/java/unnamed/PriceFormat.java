package unnamed;

/** Prices and counts in the app's Persian digits with grouping, and texts with their digits localised. */
public final class PriceFormat extends PriceFormatter {
    public static final PriceFormat INSTANCE = new PriceFormat();

    private PriceFormat() {
    }

    public static String formatText(String text) {
        return text == null ? "" : NumberFormatter.replaceNumbers(text);
    }

    public static String formatCount(long count) {
        return NumberFormatter.formatLong(count);
    }

    public static String formatAmount(Long amount) {
        return NumberFormatter.formatLong(amount);
    }
}
