package unnamed;

import java.util.Objects;

/** The chat screen's route: one conversation by id; INSTANCE, with no conversation, is the chat tab itself. */
public final class ChatRoute implements Route {
    public static final ChatRoute INSTANCE = new ChatRoute(null);
    public final String conversationId;

    public ChatRoute(String conversationId) {
        this.conversationId = conversationId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatRoute r && Objects.equals(conversationId, r.conversationId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(conversationId);
    }
}
