package unnamed;

/** The key the chat screen's delayed executor is found under. */
public final class ChatKey {
    public static final Object KEY = new Object();

    private ChatKey() {
    }
}
