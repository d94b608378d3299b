// Stand-in for OkHttp's OkHttpClient as ActionRunnable's kind 8 derives one (renamed in the app's code).
package unnamed;

public class ClientBuilderHolder extends okhttp3.OkHttpClient {
    public ClientBuilderHolder(ClientBuilder builder) {
        super(builder.build());
    }

    public ClientBuilder toBuilder() {
        return new ClientBuilder(newBuilder());
    }
}
