package unnamed;

/** Hands out the app's HTTP client, built on first use; the kind names the connection it is for (1 the chat hub). */
public final class ConnectionFactory {
    public final ScopedProvider client;
    public final byte kind;

    public ConnectionFactory(ScopedProvider client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    public okhttp3.OkHttpClient create() {
        return (okhttp3.OkHttpClient) client.get();
    }
}
