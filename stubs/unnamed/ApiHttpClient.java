// Stand-in for OkHttp's OkHttpClient as the app's graph builds it from its builder (renamed in the app's code).
package unnamed;

public final class ApiHttpClient extends okhttp3.OkHttpClient {
    public ApiHttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
