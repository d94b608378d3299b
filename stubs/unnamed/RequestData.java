// Stand-in for OkHttp's okhttp3.Request (renamed in the app's code); it holds the real one.
package unnamed;

public final class RequestData {
    public final okhttp3.Request request;

    public RequestData(okhttp3.Request request) {
        this.request = request;
    }
}
