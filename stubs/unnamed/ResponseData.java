// Stand-in for OkHttp's okhttp3.Response (renamed in the app's code); it holds the real one.
package unnamed;

public final class ResponseData {
    public final okhttp3.Response response;

    public ResponseData(okhttp3.Response response) {
        this.response = response;
    }
}
