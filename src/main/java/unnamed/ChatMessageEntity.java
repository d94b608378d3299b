/*
 * Holds one chat message as eighteen immutable fields, with equality, hashing and a text form that
 * each cover every field. The constructor requires six of the string fields to be non-null and
 * leaves the others nullable. hashCode follows that split: it dereferences the required fields
 * directly and hashes a null optional field as 0.
 */
package unnamed;

public final class ChatMessageEntity {
    public final String id;
    public final String conversationId;
    public final String senderUserId;
    public final String kind;
    public final String content;
    public final String attachmentUrl;
    /**
     * createdAtMillis and createdAtRaw are stored side by side, and both take part in equals. Two
     * rows with the same instant but differently written raw text are therefore unequal.
     */
    public final long createdAtMillis;
    public final String createdAtRaw;
    public final boolean isMine;
    public final boolean isRead;
    public final boolean isDeleted;
    public final String replyToJson;
    public final String forwardedFrom;
    /**
     * A boxed Long so that it can be null. It is compared through Objects2.areEqual and hashed
     * with its own hashCode when present.
     */
    public final Long editedAtMillis;
    public final String actionUrl;
    public final String actionLabel;
    public final String topic;
    public final boolean isCensored;

    public ChatMessageEntity(final String id, final String conversationId,
            final String senderUserId, final String kind,
            final String content, final String attachmentUrl,
            final long createdAtMillis, final String createdAtRaw, final boolean isMine,
            final boolean isRead, final boolean isDeleted, final String replyToJson,
            final String forwardedFrom, final Long editedAtMillis,
            final String actionUrl, final String actionLabel,
            final String topic, final boolean isCensored) {
        // getClass on null throws NullPointerException. Construction therefore fails at the first
        // null among id, conversationId, senderUserId, kind, content and createdAtRaw, before any
        // field is assigned.
        id.getClass();
        conversationId.getClass();
        senderUserId.getClass();
        kind.getClass();
        content.getClass();
        createdAtRaw.getClass();
        this.id = id;
        this.conversationId = conversationId;
        this.senderUserId = senderUserId;
        this.kind = kind;
        this.content = content;
        // attachmentUrl, replyToJson, forwardedFrom, editedAtMillis, actionUrl, actionLabel and
        // topic are not checked and may be null.
        this.attachmentUrl = attachmentUrl;
        this.createdAtMillis = createdAtMillis;
        this.createdAtRaw = createdAtRaw;
        this.isMine = isMine;
        this.isRead = isRead;
        this.isDeleted = isDeleted;
        this.replyToJson = replyToJson;
        this.forwardedFrom = forwardedFrom;
        this.editedAtMillis = editedAtMillis;
        this.actionUrl = actionUrl;
        this.actionLabel = actionLabel;
        this.topic = topic;
        this.isCensored = isCensored;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatMessageEntity)) {
            return false;
        } else {
            ChatMessageEntity message = (ChatMessageEntity) other;
            // Fields are compared in declaration order, and the first difference returns false.
            // Primitives use ==, so the boolean flags and createdAtMillis must match exactly.
            if (!Objects2.areEqual(this.id, message.id)) {
                return false;
            } else if (!Objects2.areEqual(this.conversationId, message.conversationId)) {
                return false;
            } else if (!Objects2.areEqual(this.senderUserId, message.senderUserId)) {
                return false;
            } else if (!Objects2.areEqual(this.kind, message.kind)) {
                return false;
            } else if (!Objects2.areEqual(this.content, message.content)) {
                return false;
            } else if (!Objects2.areEqual(this.attachmentUrl, message.attachmentUrl)) {
                return false;
            } else if (this.createdAtMillis != message.createdAtMillis) {
                return false;
            } else if (!Objects2.areEqual(this.createdAtRaw, message.createdAtRaw)) {
                return false;
            } else if (this.isMine != message.isMine) {
                return false;
            } else if (this.isRead != message.isRead) {
                return false;
            } else if (this.isDeleted != message.isDeleted) {
                return false;
            } else if (!Objects2.areEqual(this.replyToJson, message.replyToJson)) {
                return false;
            } else if (!Objects2.areEqual(this.forwardedFrom, message.forwardedFrom)) {
                return false;
            } else if (!Objects2.areEqual(this.editedAtMillis, message.editedAtMillis)) {
                return false;
            } else if (!Objects2.areEqual(this.actionUrl, message.actionUrl)) {
                return false;
            } else if (!Objects2.areEqual(this.actionLabel, message.actionLabel)) {
                return false;
            } else if (!Objects2.areEqual(this.topic, message.topic)) {
                return false;
            } else {
                // isCensored is checked last, and its comparison is the answer once all other
                // fields match.
                return this.isCensored == message.isCensored;
            }
        }
    }

    @Override
    public int hashCode() {
        // A chain that multiplies by 31 at each step. With only the id and conversationId hashes
        // h1 and h2, it starts as h1 * 31 + h2; int overflow simply wraps.
        int idHash = this.id.hashCode();
        int result = idHash * 31 + this.conversationId.hashCode();
        result = result * 31 + this.senderUserId.hashCode();
        result = result * 31 + this.kind.hashCode();
        result = result * 31 + this.content.hashCode();
        // topicHash starts at 0, so a null topic adds nothing beyond the multiply by 31.
        int topicHash = 0;
        int fieldHash = this.attachmentUrl != null ? this.attachmentUrl.hashCode()
                : 0;
        result = result * 31 + fieldHash;
        // Long.hashCode folds the high and low 32 bits of the millisecond value together.
        result = result * 31 + Long.hashCode(this.createdAtMillis);
        result = result * 31 + this.createdAtRaw.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still shifts the
        // result.
        result = result * 31 + Boolean.hashCode(this.isMine);
        result = result * 31 + Boolean.hashCode(this.isRead);
        result = result * 31 + Boolean.hashCode(this.isDeleted);
        fieldHash = this.replyToJson != null ? this.replyToJson.hashCode()
                : 0;
        result = result * 31 + fieldHash;
        fieldHash = this.forwardedFrom != null ? this.forwardedFrom.hashCode()
                : 0;
        result = result * 31 + fieldHash;
        Long editedAt = this.editedAtMillis;
        fieldHash = editedAt != null ? editedAt.hashCode() : 0;
        result = result * 31 + fieldHash;
        fieldHash = this.actionUrl != null ? this.actionUrl.hashCode() : 0;
        result = result * 31 + fieldHash;
        fieldHash = this.actionLabel != null ? this.actionLabel.hashCode() : 0;
        result = result * 31 + fieldHash;
        if (this.topic != null) {
            topicHash = this.topic.hashCode();
        }

        result = result * 31 + topicHash;
        // isCensored is mixed in last, matching its place in equals.
        return result * 31 + Boolean.hashCode(this.isCensored);
    }

    @Override
    public String toString() {
        // The text form prints content and every other field as they are, with null optional
        // fields printed as null.
        return "ChatMessageEntity(id=" + this.id + ", conversationId=" + this.conversationId
                + ", senderUserId=" + this.senderUserId + ", kind=" + this.kind + ", content="
                + this.content + ", attachmentUrl=" + this.attachmentUrl + ", createdAtMillis="
                + this.createdAtMillis + ", createdAtRaw=" + this.createdAtRaw + ", isMine="
                + this.isMine + ", isRead=" + this.isRead + ", isDeleted=" + this.isDeleted
                + ", replyToJson=" + this.replyToJson + ", forwardedFrom=" + this.forwardedFrom
                + ", editedAtMillis=" + this.editedAtMillis + ", actionUrl=" + this.actionUrl
                + ", actionLabel=" + this.actionLabel + ", topic=" + this.topic + ", isCensored="
                + this.isCensored + ")";
    }
}
