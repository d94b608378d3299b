package unnamed;

/** A chat thread's kind; saved messages (a thread with oneself) has no thread menu. */
public enum ThreadKind {
    Direct, AdChat, SavedMessages
}
