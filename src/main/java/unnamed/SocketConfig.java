package unnamed;

/** Where the chat hub's socket connects and the user agent it sends. */
public final class SocketConfig {
    public final String url;
    public final String userAgent;

    public SocketConfig(String url, String userAgent) {
        this.url = url;
        this.userAgent = userAgent;
    }
}
