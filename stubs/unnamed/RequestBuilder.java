// Stand-in for OkHttp's Request.Builder (renamed in the app's code); the real one does the work.
package unnamed;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();
    public final byte kind;

    public RequestBuilder(byte kind) {
        this.kind = kind;
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, FileBody body) {
        real.method(method, body == null ? null : body.real);
        return this;
    }
}
