package unnamed;

/** The chat thread's handlers for a message row; a long press opens the message's actions. */
public interface ThreadCallbacks {
    void onLongPress(ChatMessage message);
}
