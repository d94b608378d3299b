// Stand-in for OkHttp's user-agent constant (okhttp3.internal.userAgent, renamed in the app's code).
package unnamed;

public final class HttpInfo {
    public static final String clientName = "okhttp/4.12.0";

    private HttpInfo() {
    }
}
