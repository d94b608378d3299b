package unnamed;

import java.util.Objects;

// Marks a conversation read, up to a message when one is given.
@Serializable
public final class MarkReadRequest {
    public final String lastReadMessageId;

    public MarkReadRequest(String lastReadMessageId) {
        this(-1, lastReadMessageId);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public MarkReadRequest(int seen, String lastReadMessageId) {
        this.lastReadMessageId = (seen & 1) == 0 ? null : lastReadMessageId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MarkReadRequest o
                && Objects.equals(lastReadMessageId, o.lastReadMessageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lastReadMessageId);
    }

    @Override
    public String toString() {
        return "MarkReadRequest(lastReadMessageId=" + lastReadMessageId + ")";
    }
}
