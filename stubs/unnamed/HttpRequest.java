// Stand-in for OkHttp's Request (renamed in the app's code), built from its builder.
package unnamed;

public final class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(RequestBuilder builder) {
        this.real = builder.real.build();
    }
}
