package unnamed;

/** The app's number formatter as an object (Persian digits, grouped); NumberLocalizer.FORMAT is the one instance. */
public final class NumberFormatConfig extends NumberFormatter {
    NumberFormatConfig() {
    }
}
