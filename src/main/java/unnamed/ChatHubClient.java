package unnamed;

/** The chat hub's address. */
public final class ChatHubClient {
    public final String url;

    public ChatHubClient(String url) {
        this.url = url;
    }
}
