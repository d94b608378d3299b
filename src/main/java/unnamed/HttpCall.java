package unnamed;

import java.io.IOException;

/** OkHttp's RealCall as the code names it: runs one request on the client, blocking. */
public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;
    public final boolean forWebSocket;

    public HttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.real.newCall(request.real).execute(), null, null);
    }
}
