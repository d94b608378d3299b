package unnamed;

/**
 * A reply kept whole for callers that read the status themselves: the raw OkHttp response, the
 * decoded body on success, and the buffered error body otherwise.
 */
public final class HttpResponse<T> implements java.io.Closeable {
    public final okhttp3.Response raw;
    public final T body;
    public final okhttp3.ResponseBody errorBody;

    /** The raw answer's status, and whether it is 2xx. */
    public final int code;
    public final boolean isSuccessful;
    /** The response headers, and the upgrade exchange of a web-socket handshake (null otherwise). */
    public final okhttp3.Headers headers;
    public SocketExchange exchange;

    public HttpResponse(okhttp3.Response raw, T body, okhttp3.ResponseBody errorBody) {
        this.code = raw.code();
        this.isSuccessful = raw.isSuccessful();
        this.headers = raw.headers();
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    public void close() {
        raw.close();
    }
}
