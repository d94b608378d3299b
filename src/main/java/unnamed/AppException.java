package unnamed;

// An unchecked failure with a message the app shows or logs.
public class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
