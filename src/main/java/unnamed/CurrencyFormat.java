package unnamed;

import java.util.regex.Matcher;

/** Writes numbers and prices for the Persian UI: Persian digits, thousands grouped. */
public final class CurrencyFormat {
    public static final CurrencyLocale DIGIT_RUN_PATTERN = new CurrencyLocale();
    public static final FormatConfig config = new FormatConfig(DIGIT_RUN_PATTERN, true);

    private CurrencyFormat() {
    }

    /** 0-9 become ۰-۹; everything else stays. */
    public static String toPersianDigits(String text) {
        return NumberFormatter.toPersianDigits(text);
    }

    /** Every run of digits grouped by thousands, then in Persian digits: "1234 x" gives "۱٬۲۳۴ x". */
    public static String format(String text) {
        Matcher m = DIGIT_RUN_PATTERN.digitRun.matcher(text);
        StringBuilder sb = new StringBuilder();
        int last = 0;
        while (m.find()) {
            sb.append(text, last, m.start());
            String run = m.group();
            for (int i = 0; i < run.length(); i++) {
                if (i > 0 && (run.length() - i) % 3 == 0) sb.append(DIGIT_RUN_PATTERN.groupSeparator);
                sb.append(run.charAt(i));
            }
            last = m.end();
        }
        return toPersianDigits(sb.append(text.substring(last)).toString());
    }

    /** A price; null gives an empty string. */
    public static String formatLong(Long amount) {
        if (amount == null) return "";
        return amount < 0 ? "-" + format(String.valueOf(-amount)) : format(String.valueOf(amount));
    }
}
