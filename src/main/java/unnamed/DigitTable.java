package unnamed;

/** Maps Persian and Arabic-Indic digits to ASCII ones, so typed numbers can be filtered and sent. */
public final class DigitTable {
    public String toAscii(String text) {
        return NumberFormatter.toEnglishDigits(text);
    }
}
