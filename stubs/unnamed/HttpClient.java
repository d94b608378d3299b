// Stand-in for OkHttp's OkHttpClient (renamed in the app's code) as far as it makes calls.
package unnamed;

public final class HttpClient {
    public final okhttp3.Call.Factory real;

    public HttpClient(okhttp3.Call.Factory real) {
        this.real = real;
    }
}
