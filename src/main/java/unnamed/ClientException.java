package unnamed;

/** The request failed on this side (no network, connection refused) before the server answered. */
public class ClientException extends ApiException2 {
    public ClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
