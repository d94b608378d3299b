// Stand-in for OkHttp's ExchangeCodec as a response body reads it (renamed in the app's code).
package unnamed;

public interface StreamCodec {
    /** Whether the response has been read to its end on the connection. */
    boolean isConnected();
}
