package unnamed;

import java.util.Objects;

/** A chat conversation as the chat screen shows it (from ConversationDto); some fields carry a second name some screens use. */
public final class ButtonHolder {
    public final String id;
    public final String adReference;
    public final String headline;
    public final String avatarUrl;
    public final String kind;
    public final String otherUserId, userId;
    public final String displayName;
    public final String otherUserHours;
    public final String otherUserLastSeenAt;
    public final String lastMessagePreview;
    public final String lastMessageAt;
    public final int unreadCount;
    public final boolean viewerIsBuyer;
    public final boolean blocked;
    public final boolean archived;
    public final boolean quarantined;
    public final ListingStatus status, adStatus;
    /** The header title: the ad's title in an ad chat, else the other side's name. */
    public final String title;
    public final boolean adRemoved;

    public ButtonHolder(String id, String adReference, String headline, String avatarUrl, String kind, String otherUserId,
            String displayName, String otherUserHours, String otherUserLastSeenAt, String lastMessagePreview, String lastMessageAt,
            int unreadCount, boolean viewerIsBuyer, boolean blocked, boolean archived, boolean quarantined, ListingStatus status) {
        this.id = id;
        this.adReference = adReference;
        this.headline = headline;
        this.avatarUrl = avatarUrl;
        this.kind = kind;
        this.otherUserId = this.userId = otherUserId;
        this.displayName = displayName;
        this.otherUserHours = otherUserHours;
        this.otherUserLastSeenAt = otherUserLastSeenAt;
        this.lastMessagePreview = lastMessagePreview;
        this.lastMessageAt = lastMessageAt;
        this.unreadCount = unreadCount;
        this.viewerIsBuyer = viewerIsBuyer;
        this.blocked = blocked;
        this.archived = archived;
        this.quarantined = quarantined;
        this.status = this.adStatus = status;
        this.title = headline != null ? headline : displayName;
        this.adRemoved = status == ListingStatus.Deleted;
    }

    /** A copy with the flags whose mask bit is clear replaced (bits 13-15: blocked, archived, quarantined). */
    public static ButtonHolder copyWithDefaults(ButtonHolder s, boolean blocked, boolean archived, boolean quarantined, int mask) {
        return new ButtonHolder(s.id, s.adReference, s.headline, s.avatarUrl, s.kind, s.otherUserId, s.displayName, s.otherUserHours,
                s.otherUserLastSeenAt, s.lastMessagePreview, s.lastMessageAt, s.unreadCount, s.viewerIsBuyer,
                (mask & 8192) != 0 ? s.blocked : blocked, (mask & 16384) != 0 ? s.archived : archived,
                (mask & 32768) != 0 ? s.quarantined : quarantined, s.status);
    }

    /** The official notices channel ("جارچی"): read-only. */
    public boolean isOfficial() {
        return "crier".equals(kind);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ButtonHolder)) return false;
        ButtonHolder t = (ButtonHolder) o;
        return Objects.equals(id, t.id) && Objects.equals(adReference, t.adReference) && Objects.equals(headline, t.headline)
                && Objects.equals(avatarUrl, t.avatarUrl) && Objects.equals(kind, t.kind) && Objects.equals(otherUserId, t.otherUserId)
                && Objects.equals(displayName, t.displayName) && Objects.equals(otherUserHours, t.otherUserHours)
                && Objects.equals(otherUserLastSeenAt, t.otherUserLastSeenAt) && Objects.equals(lastMessagePreview, t.lastMessagePreview)
                && Objects.equals(lastMessageAt, t.lastMessageAt) && unreadCount == t.unreadCount && viewerIsBuyer == t.viewerIsBuyer
                && blocked == t.blocked && archived == t.archived && quarantined == t.quarantined && status == t.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, adReference, headline, kind, otherUserId, displayName, lastMessageAt, unreadCount, blocked, archived,
                quarantined, status);
    }
}
