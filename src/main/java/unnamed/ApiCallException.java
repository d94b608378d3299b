package unnamed;

/**
 * An API call that failed in transport or with an HTTP error. code is the HTTP status, or 0 when
 * no response came; the message is the server's "message" when its error body has one.
 */
public final class ApiCallException extends ApiException {
    public final int code;

    public ApiCallException(int code, String message, Throwable cause) {
        super(code, message, message);
        this.code = code;
    }
}
