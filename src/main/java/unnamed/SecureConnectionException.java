package unnamed;

/** The server's certificate was not accepted, so nothing was sent. */
public final class SecureConnectionException extends ConnectionException {
    public SecureConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
