package unnamed;

import java.util.List;

/** A chat thread's screen state, as the chat screen reads it (fields and copy are UiState's). */
public final class ChatState extends UiState {
    public ChatState(ButtonHolder chat, List messages, boolean refreshing, boolean hasMore, boolean loadingOlder, boolean sending,
            String draft, ChatMessage replyTo, Suggestions suggestions, String error, String warning, String notice,
            Object event, boolean offline, List reportReasons) {
        super(chat, messages, refreshing, hasMore, loadingOlder, sending, draft, replyTo, suggestions, error, warning, notice,
                event, offline, reportReasons);
    }
}
