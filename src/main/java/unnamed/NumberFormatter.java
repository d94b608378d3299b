/*
 * Formats numbers for display with Persian digits, Arabic grouping and decimal separators, and a
 * Unicode minus sign. It also parses user-typed numbers back into longs. formatDecimal, formatLong
 * and spellOutNumber share groupDigits and toPersianDigits. parseLong depends on toEnglishDigits
 * to accept both Persian and Arabic-Indic digits. The static regex patterns are held for callers;
 * replaceNumbers uses the digit-run pattern.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public abstract class NumberFormatter {
    /**
     * Null, NaN or infinity yields an em dash. Otherwise the absolute value is rounded half-up to
     * two places and trailing zeros are stripped. For example, 1234.5 becomes 1234.50, then
     * 1234.5, and finally Persian 1٬234٫5. A zero result is rebuilt at scale 0 so the plain string
     * is just "0".
     */
    public static String formatDecimal(Number number) {
        if (number != null) {
            double v = number.doubleValue();
            if (!Double.isNaN(v) && !Double.isInfinite(v)) {
                double unabsoluted = v;
                v = Math.abs(v);

                BigDecimal scaled = BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP);
                if (scaled.signum() == 0) {
                    scaled = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    scaled = scaled.stripTrailingZeros();
                }
                String s = scaled.toPlainString();

                String integerPart = StringOps.t0(s, '.');
                String fractionPart = StringOps.q0('.', s, "");
                String prefix = "";

                // The sign is taken from the original value but dropped when rounding reaches
                // zero, so -0.004 prints as plain zero without a minus sign.
                if (unabsoluted < 0.0 && scaled.signum() != 0) {
                    prefix = "\u2212";
                }

                String grouped = groupDigits(integerPart);
                String combined = grouped + (fractionPart.length() > 0 ? "\u066b" + fractionPart : "");
                String localized = toPersianDigits(combined);

                StringBuilder result = new StringBuilder(prefix);
                result.append(localized);

                return result.toString();
            }
        }

        return "\u2014";
    }

    /**
     * Groups from the right in threes: a leading partial group of length % 3 is followed by full
     * groups, each preceded by U+066C. "1234567" becomes "1٬234٬567"; "123456" starts with no
     * partial group, giving "123٬456". Input must be ASCII digits of the integer part.
     */
    public static String groupDigits(String value) {
        if (value.length() <= 3) {
            return value;
        }

        StringBuilder builder = new StringBuilder();
        int i = value.length() % 3;
        if (i > 0) {
            builder.append(value, 0, i);
        }

        for (; i < value.length(); i += 3) {
            if (builder.length() > 0) {
                builder.append('\u066c');
            }

            builder.append(value, i, i + 3);
        }

        return builder.toString();
    }

    public static String replaceNumbers(String input) {
        // Null and empty both return "". Otherwise the work on each digit run is delegated to the
        // pattern's e with an l6 built from the input.
        if (input == null || input.length() == 0) {
            return "";
        }

        return DIGIT_RUN_PATTERN.e(input, new l6(input, (byte) 7));
    }

    /**
     * Null is treated as empty. Digits are first normalized to ASCII, then commas, U+066C, spaces
     * and ZWNJ are removed. The result must be 1 to 15 ASCII digits, or null is returned. So
     * "۱٬۲۳۴" passes as 1234, while "12.5" or "-3" give null. Fifteen digits stay well below
     * Long.MAX_VALUE.
     */
    public static Long parseLong(String input) {
        String s = toEnglishDigits(input == null ? "" : input);
        StringBuilder builder = new StringBuilder();

        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            // drop group separators, spaces and ZWNJ
            if (ch != ',' && ch != '\u066c' && ch != ' ' && ch != '\u200c') {
                builder.append(ch);
            }
        }

        s = builder.toString();
        if (s.length() == 0 || s.length() > 15) {
            return null;
        }

        for (int j = 0; j < s.length(); j++) {
            char ch = s.charAt(j);
            if (ch < '0' || ch >= 58) {
                return null;
            }
        }

        return Strings.U(s);
    }

    /**
     * The input must be non-null, since its length is read first. Characters outside the two digit
     * ranges are copied unchanged.
     */
    public static String toEnglishDigits(String input) {
        StringBuilder result = new StringBuilder(input.length());

        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            char newCh;
            if (ch >= 1776 && ch < 1786) { // 1776-1785 => '0'-'9'
                newCh = (char)(ch - 1728);
            } else if (ch >= 1632 && ch < 1642) { // 1632-1641 => '0'-'9'
                newCh = (char)(ch - 1584);
            } else {
                newCh = ch;
            }
            result.append(newCh);
        }

        return result.toString();
    }

    /**
     * For example, '7' (55) becomes 55 - 48 + 1776 = 1783. Separators, signs and letters pass
     * through unchanged.
     */
    public static String toPersianDigits(String input) {
        StringBuilder builder = new StringBuilder(input.length());

        for (int i = 0; i < input.length(); i++) {
            char ch = input.charAt(i);
            char newCh;
            if (ch >= '0' && ch < 58) { // ascii '0' - '9'
                newCh = (char)(ch - '0' + 1776); // maps to Persian digits
            } else {
                newCh = ch;
            }
            builder.append(newCh);
        }

        return builder.toString();
    }

    /**
     * The integer path: no rounding or fraction is involved. It groups the absolute value,
     * converts the digits, and prefixes U+2212 for negatives; null gives an em dash.
     */
    public static String formatLong(Long longNum) {
        if (longNum != null) {
            long v = longNum.longValue();
            long absv = Math.abs(v);
            String decimalString = String.valueOf(absv);
            String grouped = groupDigits(decimalString);
            String persian = toPersianDigits(grouped);

            String prefix = "";
            if (v < 0L) {
                prefix = "\u2212";
            }

            return prefix + persian;
        }

        return "\u2014";
    }

    /**
     * The value must be non-null. Zero returns the formatted zero. Otherwise each unit, listed
     * largest first, takes as many whole multiples of the remainder as fit. Any rest below one
     * thousand is appended as a plain number. For 1,234,567 the parts are 1 with the million name,
     * 234 with the thousand name, then 567. The parts are then joined through ListOps.P0 with the
     * separator string.
     */
    public static String spellOutNumber(Long value) {
        long num = value.longValue();
        long remaining = Math.abs(num);
        if (remaining == 0L) {
            return formatDecimal(0);
        }

        ArrayList<String> parts = new ArrayList<>();
        CartMessage[] units = {
                new CartMessage(1000000000000L, "\u0647\u0632\u0627\u0631 \u0645\u06cc\u0644\u06cc\u0627\u0631\u062f"),
                new CartMessage(1000000000L, "\u0645\u06cc\u0644\u06cc\u0627\u0631\u062f"),
                new CartMessage(1000000L, "\u0645\u06cc\u0644\u06cc\u0648\u0646"),
                new CartMessage(1000L, "\u0647\u0632\u0627\u0631")
        };

        List<CartMessage> list = (List<CartMessage>) CollectionOps.d0(units);
        for (CartMessage pair : list) {
            long unit = ((Number)pair.h).longValue();
            String name = (String)pair.i;

            long count = remaining / unit;
            if (count > 0) {
                parts.add(new StringBuilder(formatDecimal(count)).append(" ").append(name).toString());
                remaining -= count * unit;
            }
        }

        if (remaining > 0L) {
            parts.add(formatDecimal(Long.valueOf(remaining)));
        }

        String spelled = ListOps.P0(parts, " \u0648 ", null, null, null, 62);
        return num < 0L ? "\u2212" + spelled : spelled;
    }

    /**
     * Matches ASCII digit runs optionally continued by '.' or ',' groups, such as "1,234.5".
     * Persian digits are not matched.
     */
    public static final PriceFormatterRef DIGIT_RUN_PATTERN = new PriceFormatterRef("[0-9]+(?:[.,][0-9]+)*");
    public static final PriceFormatterRef LEADING_LETTER_PATTERN;
    public static final PriceFormatterRef LEADING_WORD_SPACE_PATTERN;
    public static final PriceFormatterRef PATH_SUFFIX_PATTERN;
    public static final PriceFormatterRef TRAILING_LETTER_PATTERN;
    public static final PriceFormatterRef TRAILING_WORD_SPACE_PATTERN;

    static {
        // Regexes for a Latin letter or a Latin word with trailing spaces at the end of a text,
        // and their mirror forms at the start. The last one matches a '/', '\' or '@' followed by
        // non-space characters to the end.
        TRAILING_LETTER_PATTERN = new PriceFormatterRef("[A-Za-z]$");
        LEADING_LETTER_PATTERN = new PriceFormatterRef("^[A-Za-z]");
        TRAILING_WORD_SPACE_PATTERN = new PriceFormatterRef("[A-Za-z]+\\s+$");
        LEADING_WORD_SPACE_PATTERN = new PriceFormatterRef("^\\s+[A-Za-z]");
        PATH_SUFFIX_PATTERN = new PriceFormatterRef("[/\\\\@]\\S*$");
    }

    public static final NumberStyle DEFAULT = NumberStyle.PERSIAN;

    /** A text as shown: its digits in Persian. */
    public static String localize(String text) {
        return toPersianDigits(text);
    }

    /** A number as shown: in Persian digits. */
    public static String toLocalDigits(Object number) {
        return toPersianDigits(String.valueOf(number));
    }

    /** The digit-run pattern under the name the map screen reads. */
    public static final PriceFormatterRef instance = DIGIT_RUN_PATTERN;

    /** A text with its numbers localized (replaceNumbers). */
    public static String format(String text) {
        return replaceNumbers(text);
    }
}
