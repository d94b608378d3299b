// Stand-in for kotlinx-datetime's DateTimeException (renamed in the app's code).
package unnamed;

public class DateTimeException extends RuntimeException {
    public DateTimeException(String message) {
        super(message);
    }
}
