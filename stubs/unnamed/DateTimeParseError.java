// Stand-in for kotlinx-datetime's DateTimeFormatException (renamed in the app's code).
package unnamed;

public final class DateTimeParseError extends IllegalArgumentException {
    public DateTimeParseError(String message) {
        super(message);
    }
}
