// Stand-in for the app's number formatting in Persian digits (renamed in the app's code).
package unnamed;

public final class NumberFormats {
    public static final DigitFormat persian = new DigitFormat('\u06f0');
    // The current locale's digits: the app formats in Persian.
    public static final DigitFormat current = persian;

    private NumberFormats() {
    }

    public static String format(int value) {
        return persian.format(value);
    }
}
