/*
 * Holds one call history record built from a decoded bit set. Bits 0 to 5 of seen mark id,
 * conversationId, otherUserName, isOutgoing, startedAtUtc and durationSeconds in that order.
 * CallDtoSerializer fills the bits while decoding and passes them to the constructor here.
 */
package unnamed;

import java.util.Objects;

// One call in the user's call history.
@Serializable
public final class CallDto {
    public final String id;
    public final String conversationId;
    public final String otherUserName;
    public final boolean isOutgoing;
    public final String startedAtUtc;
    public final int durationSeconds;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public CallDto(int seen, String id, String conversationId, String otherUserName, boolean isOutgoing, String startedAtUtc, int durationSeconds) {
        // 17 covers bits 0 and 4, the id and startedAtUtc positions. If either bit is absent,
        // throwMissingFields is called with the serializer's descriptor. For example, seen 1 gives
        // 1 & 17 = 1, so startedAtUtc counts as missing.
        if ((seen & 17) != 17) MissingFieldHelper.throwMissingFields(seen, 17, CallDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        // Each optional field keeps its argument only when its bit is set, and otherwise takes
        // null, false or 0. With seen 17, conversationId is null, isOutgoing is false and
        // durationSeconds is 0.
        this.conversationId = (seen & 2) == 0 ? null : conversationId;
        this.otherUserName = (seen & 4) == 0 ? null : otherUserName;
        this.isOutgoing = (seen & 8) != 0 && isOutgoing;
        this.startedAtUtc = startedAtUtc;
        this.durationSeconds = (seen & 32) == 0 ? 0 : durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all six fields. hashCode hashes the same six, so equal calls share a hash.
        return this == other || other instanceof CallDto o && Objects.equals(id, o.id)
                && Objects.equals(conversationId, o.conversationId) && Objects.equals(otherUserName, o.otherUserName)
                && isOutgoing == o.isOutgoing && Objects.equals(startedAtUtc, o.startedAtUtc)
                && durationSeconds == o.durationSeconds;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, conversationId, otherUserName, isOutgoing, startedAtUtc, durationSeconds);
    }

    @Override
    public String toString() {
        return "CallDto(id=" + id + ", conversationId=" + conversationId + ", otherUserName=" + otherUserName
                + ", isOutgoing=" + isOutgoing + ", startedAtUtc=" + startedAtUtc
                + ", durationSeconds=" + durationSeconds + ")";
    }
}
