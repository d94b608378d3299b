package unnamed;

/** A row of chat_threads: whether older messages remain on the server and when the thread was refreshed. */
public class ChatThreadEntity {
    public final String conversationId;
    public final boolean hasOlder;
    public final long refreshedAtMillis;

    public ChatThreadEntity(String conversationId, boolean hasOlder, long refreshedAtMillis) {
        this.conversationId = conversationId;
        this.hasOlder = hasOlder;
        this.refreshedAtMillis = refreshedAtMillis;
    }
}
