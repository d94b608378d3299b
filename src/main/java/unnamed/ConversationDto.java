/*
 * Holds one inbox conversation built from a bitmask of the fields actually read from input plus
 * one argument per field. Only id is required. Every other field falls back to a fixed default
 * when its bit is clear, so a sparse reply still yields a complete object. equals, hashCode and
 * toString all cover the same seventeen fields in declaration order.
 */
package unnamed;

import java.util.Objects;

// One conversation in the chat inbox: the ad it is about, the other party and the last message.
@Serializable
public final class ConversationDto {
    public final String id;
    public final String adId;
    public final String adTitle;
    public final String adThumbnailUrl;
    public final String kind;
    public final String otherUserId;
    public final String otherUserName;
    public final String otherUserHours;
    public final String otherUserLastSeenAtUtc;
    public final String lastMessagePreview;
    public final String lastMessageAtUtc;
    public final int unreadCount;
    public final boolean viewerIsBuyer;
    public final boolean otherUserBlocked;
    public final boolean isArchived;
    public final boolean isQuarantined;
    public final String adState;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ConversationDto(int seen, String id, String adId, String adTitle, String adThumbnailUrl, String kind,
                String otherUserId, String otherUserName, String otherUserHours, String otherUserLastSeenAtUtc,
                String lastMessagePreview, String lastMessageAtUtc, int unreadCount, boolean viewerIsBuyer,
                boolean otherUserBlocked, boolean isArchived, boolean isQuarantined, String adState) {
        // Bit i stands for element i, so field i is guarded by 1 << i. Bit 0 is id, the one
        // required element; when it is clear, throwMissingFields reports it against the
        // serializer's descriptor.
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ConversationDtoSerializer.INSTANCE.getDescriptor());
        this.id = id;
        // Example: seen = 2053 (1 + 4 + 2048) keeps id, adTitle and unreadCount from the
        // arguments. adId and the other nullable strings become null, kind becomes "Direct",
        // otherUserId and otherUserName become "", viewerIsBuyer becomes true and the remaining
        // flags become false.
        this.adId = (seen & 2) == 0 ? null : adId;
        this.adTitle = (seen & 4) == 0 ? "" : adTitle;
        this.adThumbnailUrl = (seen & 8) == 0 ? null : adThumbnailUrl;
        // An absent kind takes "Direct" rather than null.
        this.kind = (seen & 16) == 0 ? "Direct" : kind;
        this.otherUserId = (seen & 32) == 0 ? "" : otherUserId;
        this.otherUserName = (seen & 64) == 0 ? "" : otherUserName;
        this.otherUserHours = (seen & 128) == 0 ? null : otherUserHours;
        this.otherUserLastSeenAtUtc = (seen & 256) == 0 ? null : otherUserLastSeenAtUtc;
        this.lastMessagePreview = (seen & 512) == 0 ? null : lastMessagePreview;
        this.lastMessageAtUtc = (seen & 1024) == 0 ? null : lastMessageAtUtc;
        // An absent count means no unread messages.
        this.unreadCount = (seen & 2048) == 0 ? 0 : unreadCount;
        // viewerIsBuyer is the only flag that defaults to true. The three flags below use &&
        // instead, so a clear bit forces false whatever the argument holds.
        this.viewerIsBuyer = (seen & 4096) == 0 ? true : viewerIsBuyer;
        this.otherUserBlocked = (seen & 8192) != 0 && otherUserBlocked;
        this.isArchived = (seen & 16384) != 0 && isArchived;
        this.isQuarantined = (seen & 32768) != 0 && isQuarantined;
        this.adState = (seen & 65536) == 0 ? null : adState;
    }

    @Override
    public boolean equals(Object other) {
        // Pattern-matching instanceof binds o only for a ConversationDto, so null or another type
        // gives false. Strings go through Objects.equals, so two nulls count as equal.
        return this == other || other instanceof ConversationDto o && Objects.equals(id, o.id)
                && Objects.equals(adId, o.adId) && Objects.equals(adTitle, o.adTitle)
                && Objects.equals(adThumbnailUrl, o.adThumbnailUrl) && Objects.equals(kind, o.kind)
                && Objects.equals(otherUserId, o.otherUserId) && Objects.equals(otherUserName, o.otherUserName)
                && Objects.equals(otherUserHours, o.otherUserHours)
                && Objects.equals(otherUserLastSeenAtUtc, o.otherUserLastSeenAtUtc)
                && Objects.equals(lastMessagePreview, o.lastMessagePreview)
                && Objects.equals(lastMessageAtUtc, o.lastMessageAtUtc) && unreadCount == o.unreadCount
                && viewerIsBuyer == o.viewerIsBuyer && otherUserBlocked == o.otherUserBlocked && isArchived == o.isArchived
                && isQuarantined == o.isQuarantined && Objects.equals(adState, o.adState);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes.
        // Objects.hash boxes the int and the booleans.
        return Objects.hash(id, adId, adTitle, adThumbnailUrl, kind, otherUserId, otherUserName, otherUserHours,
                otherUserLastSeenAtUtc, lastMessagePreview, lastMessageAtUtc, unreadCount, viewerIsBuyer,
                otherUserBlocked, isArchived, isQuarantined, adState);
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an absent optional field and one sent as null look the
        // same here.
        return "ConversationDto(id=" + id + ", adId=" + adId + ", adTitle=" + adTitle
                + ", adThumbnailUrl=" + adThumbnailUrl + ", kind=" + kind + ", otherUserId=" + otherUserId
                + ", otherUserName=" + otherUserName + ", otherUserHours=" + otherUserHours
                + ", otherUserLastSeenAtUtc=" + otherUserLastSeenAtUtc + ", lastMessagePreview=" + lastMessagePreview
                + ", lastMessageAtUtc=" + lastMessageAtUtc + ", unreadCount=" + unreadCount
                + ", viewerIsBuyer=" + viewerIsBuyer + ", otherUserBlocked=" + otherUserBlocked
                + ", isArchived=" + isArchived + ", isQuarantined=" + isQuarantined + ", adState=" + adState + ")";
    }
}
