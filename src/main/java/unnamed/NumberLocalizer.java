package unnamed;

/** Numbers as the UI shows them: Persian digits with grouping. */
public final class NumberLocalizer {
    public static final NumberFormatConfig FORMAT = new NumberFormatConfig();

    private NumberLocalizer() {
    }

    public static String format(Number number) {
        return NumberFormatter.formatDecimal(number);
    }
}
