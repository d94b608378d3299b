package unnamed;

import java.util.regex.Pattern;

/** Amounts as the pay button writes them, in the app's digits with grouping. */
public final class RedEye {
    /** Runs of digits, the parts of a text that get localised. */
    public static final Pattern DIGIT_RUN_PATTERN = Pattern.compile("\\d+");

    private RedEye() {
    }

    public static String formatLong(long value) {
        return NumberFormatter.formatLong(value);
    }
}
