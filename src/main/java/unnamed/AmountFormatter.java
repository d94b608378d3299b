package unnamed;

/** Top-up amounts as the quick-amount chips show them. */
public final class AmountFormatter {
    public static final FormatterConfig config = new FormatterConfig('٬');

    private AmountFormatter() {
    }

    public static String format(long amount) {
        return NumberFormatter.formatLong(amount);
    }
}
