package unnamed;

import java.util.Objects;

// The conversation a request opened; its id, and the conversation when the server sends it.
@Serializable
public final class ConversationResponse {
    public final String id;
    public final ConversationDto conversation;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ConversationResponse(int seen, String id, ConversationDto conversation) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ConversationResponseSerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.conversation = (seen & 2) == 0 ? null : conversation;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ConversationResponse o && Objects.equals(id, o.id)
                && Objects.equals(conversation, o.conversation);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, conversation);
    }

    @Override
    public String toString() {
        return "ConversationResponse(id=" + id + ", conversation=" + conversation + ")";
    }
}
