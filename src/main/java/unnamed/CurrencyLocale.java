package unnamed;

import java.util.regex.Pattern;

/** How the app writes numbers: Persian digits, grouped by thousands with the Arabic thousands separator. */
public final class CurrencyLocale {
    public final Pattern digitRun = Pattern.compile("\\d+");
    public final char groupSeparator = '\u066c';
}
