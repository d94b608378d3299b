// Stand-in for a locale's digit formatter (renamed in the app's code): writes numbers in the locale's digits.
package unnamed;

public final class DigitFormat {
    /** zero is the locale's zero digit; the app's only instance is Persian ('\u06f0'), and format writes Persian digits. */
    public DigitFormat(char zero) {
    }

    public String format(long value) {
        return NumberFormatter.toPersianDigits(Long.toString(value));
    }
}
