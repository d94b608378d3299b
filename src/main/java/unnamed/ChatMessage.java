/*
 * Represents one chat message as an immutable value, including locally created ones whose id
 * starts with "local:". The constructor's defaultsMask lets a caller leave optional arguments out:
 * each tested bit replaces the passed value with a default before any field is assigned, and the
 * delivery default is derived from isRead. equals and hashCode cover the same 18 fields, and
 * toString lists those fields plus a fixed notice entry.
 */
package unnamed;

public final class ChatMessage {
    public final String id;
    public final String senderUserId;
    public final ChatMessageKind kind;
    public final String content;
    public final String attachmentUrl;
    public final long createdAtMillis;
    public final boolean isMine;
    public final boolean isRead;
    public final boolean isDeleted;
    public final ReplyPreview replyTo;
    public final String forwardedFrom;
    public final Long editedAtMillis;
    public final String actionUrl;
    public final String actionLabel;
    public final String topic;
    public final boolean isCensored;
    public final DeliveryState delivery;
    public final String failure;

    // Bits set in defaultsMask replace the matching arguments with their defaults.
    public ChatMessage(String id, String senderUserId, ChatMessageKind kind, String content, String attachmentUrl, long createdAtMillis, boolean isMine, boolean isRead, boolean isDeleted, ReplyPreview replyTo, String forwardedFrom, Long editedAtMillis, String actionUrl, String actionLabel, String topic, boolean isCensored, DeliveryState delivery, String failure, int defaultsMask) {
        // Bit 17 (131072) selects the delivery default, computed from the isRead argument: true
        // gives Read and false gives Sent. For example, defaultsMask = 131072 with isRead = false
        // yields Sent whatever was passed as delivery.
        DeliveryState resolvedDelivery = (defaultsMask & 131072) != 0 ? isRead ? DeliveryState.Read : DeliveryState.Sent : delivery;
        // Bits 10 to 15 stand for forwardedFrom, editedAtMillis, actionUrl, actionLabel, topic and
        // isCensored, and bit 18 (262144) for failure. Bits 0 to 9 and bit 16 are never tested, so
        // id through replyTo are always used as passed.
        forwardedFrom = (defaultsMask & 1024) != 0 ? null : forwardedFrom;
        editedAtMillis = (defaultsMask & 2048) != 0 ? null : editedAtMillis;
        actionUrl = (defaultsMask & 4096) != 0 ? null : actionUrl;
        actionLabel = (defaultsMask & 8192) != 0 ? null : actionLabel;
        topic = (defaultsMask & 16384) != 0 ? null : topic;
        isCensored = (defaultsMask & 32768) != 0 ? false : isCensored;
        failure = (defaultsMask & 262144) != 0 ? null : failure;
        // Assignment uses the already resolved parameters, so every mask substitution has to come
        // before this point.
        this.id = id;
        this.senderUserId = senderUserId;
        this.kind = kind;
        this.content = content;
        this.attachmentUrl = attachmentUrl;
        this.createdAtMillis = createdAtMillis;
        this.isMine = isMine;
        this.isRead = isRead;
        this.isDeleted = isDeleted;
        this.replyTo = replyTo;
        this.forwardedFrom = forwardedFrom;
        this.editedAtMillis = editedAtMillis;
        this.actionUrl = actionUrl;
        this.actionLabel = actionLabel;
        this.topic = topic;
        this.isCensored = isCensored;
        this.delivery = resolvedDelivery;
        this.failure = failure;
    }

    /**
     * True only when id begins with the "local:" prefix.
     */
    public final boolean isLocal() {
        return Strings.startsWith(this.id, "local:", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // Checks fields in declaration order and returns at the first difference. kind and
        // delivery are compared by reference, and createdAtMillis and the flags by value.
        if (!Objects2.areEqual(this.id, chatMessage.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.senderUserId, chatMessage.senderUserId)) {
            return false;
        }
        if (this.kind != chatMessage.kind) {
            return false;
        }
        if (!Objects2.areEqual(this.content, chatMessage.content)) {
            return false;
        }
        if (!Objects2.areEqual(this.attachmentUrl, chatMessage.attachmentUrl)) {
            return false;
        }
        if (this.createdAtMillis != chatMessage.createdAtMillis) {
            return false;
        }
        if (this.isMine != chatMessage.isMine) {
            return false;
        }
        if (this.isRead != chatMessage.isRead) {
            return false;
        }
        if (this.isDeleted != chatMessage.isDeleted) {
            return false;
        }
        if (!Objects2.areEqual(this.replyTo, chatMessage.replyTo)) {
            return false;
        }
        if (!Objects2.areEqual(this.forwardedFrom, chatMessage.forwardedFrom)) {
            return false;
        }
        if (!Objects2.areEqual(this.editedAtMillis, chatMessage.editedAtMillis)) {
            return false;
        }
        if (!Objects2.areEqual(this.actionUrl, chatMessage.actionUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.actionLabel, chatMessage.actionLabel)) {
            return false;
        }
        if (!Objects2.areEqual(this.topic, chatMessage.topic)) {
            return false;
        }
        if (this.isCensored != chatMessage.isCensored) {
            return false;
        }
        if (this.delivery != chatMessage.delivery) {
            return false;
        }
        if (!Objects2.areEqual(this.failure, chatMessage.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, kind and delivery are dereferenced directly, so they must be non-null for hashing.
        // attachmentUrl and the other nullable references add 0 when null.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineString(this.senderUserId, result, 31);
        result = (this.kind.hashCode() + result) * 31;
        result = HashCombiner.combineString(this.content, result, 31);
        String attachmentUrl = this.attachmentUrl;
        result = (result + (attachmentUrl == null ? 0 : attachmentUrl.hashCode())) * 31;
        // createdAtMillis enters through a long helper, followed by isMine, isRead and isDeleted
        // in field order.
        result = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineBoolean(StringBuilders.combineLong(this.createdAtMillis, result, 31), 31, this.isMine), 31, this.isRead), 31, this.isDeleted);
        ReplyPreview replyTo = this.replyTo;
        result = (result + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        String forwardedFrom = this.forwardedFrom;
        result = (result + (forwardedFrom == null ? 0 : forwardedFrom.hashCode())) * 31;
        Long editedAtMillis = this.editedAtMillis;
        result = (result + (editedAtMillis == null ? 0 : editedAtMillis.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        result = (result + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        String actionLabel = this.actionLabel;
        result = (result + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        String topic = this.topic;
        // 961 = 31 * 31: the always-null notice contributes 0.
        result = HashCombiner.combineBoolean((result + (topic == null ? 0 : topic.hashCode())) * 31, 961, this.isCensored);
        result = (this.delivery.hashCode() + result) * 31;
        String failure = this.failure;
        // failure is the last term, so it is added without a further multiplication by 31.
        return result + (failure != null ? failure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String senderUserId = this.senderUserId;
        ChatMessageKind kind = this.kind;
        String content = this.content;
        String attachmentUrl = this.attachmentUrl;
        long createdAtMillis = this.createdAtMillis;
        boolean isMine = this.isMine;
        boolean isRead = this.isRead;
        boolean isDeleted = this.isDeleted;
        ReplyPreview replyTo = this.replyTo;
        String forwardedFrom = this.forwardedFrom;
        Long editedAtMillis = this.editedAtMillis;
        String actionUrl = this.actionUrl;
        String actionLabel = this.actionLabel;
        String topic = this.topic;
        boolean isCensored = this.isCensored;
        DeliveryState delivery = this.delivery;
        String failure = this.failure;
        // Produces ChatMessage(name=value, ...) in field order.
        StringBuilder builder = StringBuilders.newBuilder("ChatMessage(id=", id, ", senderUserId=", senderUserId, ", kind=");
        builder.append(kind);
        builder.append(", content=");
        builder.append(content);
        builder.append(", attachmentUrl=");
        builder.append(attachmentUrl);
        builder.append(", createdAtMillis=");
        builder.append(createdAtMillis);
        builder.append(", isMine=");
        builder.append(isMine);
        builder.append(", isRead=");
        builder.append(isRead);
        builder.append(", isDeleted=");
        builder.append(isDeleted);
        builder.append(", replyTo=");
        builder.append(replyTo);
        builder.append(", forwardedFrom=");
        builder.append(forwardedFrom);
        builder.append(", editedAtMillis=");
        builder.append(editedAtMillis);
        // This helper receives a label first, unlike the AdDetailDto calls, and appends actionUrl
        // and actionLabel with their labels.
        StringBuilders.appendStrings(builder, ", actionUrl=", actionUrl, ", actionLabel=", actionLabel);
        builder.append(", topic=");
        builder.append(topic);
        builder.append(", isCensored=");
        builder.append(isCensored);
        // The notice entry is fixed text with no field behind it, sitting between isCensored and
        // delivery.
        builder.append(", notice=null, delivery=");
        builder.append(delivery);
        builder.append(", failure=");
        builder.append(failure);
        builder.append(")");
        return builder.toString();
    }
}
