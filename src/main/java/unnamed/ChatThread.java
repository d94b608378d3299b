package unnamed;

/** The chat_threads row under the name the thread query gives it. */
public final class ChatThread extends ChatThreadEntity {
    public ChatThread(String conversationId, boolean hasOlder, long refreshedAtMillis) {
        super(conversationId, hasOlder, refreshedAtMillis);
    }
}
