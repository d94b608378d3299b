package unnamed;

/**
 * A reply kept whole for callers that read the status themselves: the raw OkHttp response, the
 * decoded body on success, and the buffered error body otherwise.
 */
public final class HttpResponse<T> {
    public final okhttp3.Response raw;
    public final T body;
    public final okhttp3.ResponseBody errorBody;

    public HttpResponse(okhttp3.Response raw, T body, okhttp3.ResponseBody errorBody) {
        this.raw = raw;
        this.body = body;
        this.errorBody = errorBody;
    }
}
