package unnamed;

/** How amounts are written: the app's digits and a grouping separator. */
public final class FormatterConfig {
    public final char separator;

    public FormatterConfig(char separator) {
        this.separator = separator;
    }
}
