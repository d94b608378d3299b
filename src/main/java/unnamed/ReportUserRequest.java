package unnamed;

import java.util.Objects;

// Reports a user: the chosen reason, the user's words and the conversation it happened in.
@Serializable
public final class ReportUserRequest {
    public final String reasonId;
    public final String description;
    public final String conversationId;

    public ReportUserRequest(String reasonId, String description, String conversationId) {
        this(-1, reasonId, description, conversationId);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ReportUserRequest(int seen, String reasonId, String description, String conversationId) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ReportUserRequestSerializer.INSTANCE.getDescriptor());
        this.reasonId = reasonId;
        this.description = (seen & 2) == 0 ? null : description;
        this.conversationId = (seen & 4) == 0 ? null : conversationId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReportUserRequest o && Objects.equals(reasonId, o.reasonId)
                && Objects.equals(description, o.description) && Objects.equals(conversationId, o.conversationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reasonId, description, conversationId);
    }

    @Override
    public String toString() {
        return "ReportUserRequest(reasonId=" + reasonId + ", description=" + description
                + ", conversationId=" + conversationId + ")";
    }
}
