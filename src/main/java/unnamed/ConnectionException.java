package unnamed;

/** The server could not be reached (no network, timeout); the message is what the user sees. */
public class ConnectionException extends ApiException {
    public ConnectionException(String message, Throwable cause) {
        super(0, message, null);
        initCause(cause);
    }
}
