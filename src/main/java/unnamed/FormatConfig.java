package unnamed;

/** The number format settings prices are written with. */
public final class FormatConfig {
    public final CurrencyLocale locale;
    public final boolean grouping;

    public FormatConfig(CurrencyLocale locale, boolean grouping) {
        this.locale = locale;
        this.grouping = grouping;
    }
}
