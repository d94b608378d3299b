package unnamed;

import java.util.Locale;

/** Coordinates written for the map page's script: Latin digits and a dot, six decimals. */
public final class CoordinateFormat {
    public static final CurrencyLocale LOCALE = new CurrencyLocale();

    private CoordinateFormat() {
    }

    public static String format(double value) {
        return String.format(Locale.US, "%.6f", value);
    }
}
