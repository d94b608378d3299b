/*
 * Immutable chat message record, filled by a deserializer through the bitmask constructor. The bit
 * for each field follows parameter order: id is bit 0, createdAtUtc bit 5 and notice bit 16. An
 * absent optional field takes a fixed default instead of the passed argument, so a caller must set
 * the bit for every value it wants kept. Equality, hashing and the text form all cover the same
 * seventeen fields in declaration order, so two messages are equal only if every field matches.
 */
package unnamed;

@SerializableType
public final class ChatMessageDto {
    public static final ChatMessageDtoCompanion Companion = new ChatMessageDtoCompanion();
    public final String id;
    public final String senderUserId;
    public final String kind;
    public final String content;
    public final String attachmentUrl;
    public final String createdAtUtc;
    public final boolean isMine;
    public final boolean isRead;
    public final boolean isDeleted;
    public final ReplyPreviewDto replyTo;
    public final String forwardedFrom;
    public final String editedAtUtc;
    public final String actionUrl;
    public final String actionLabel;
    public final String topic;
    public final boolean isCensored;
    public final String notice;

    // Deserialization constructor: each bit of seen marks a field that was present; id and createdAtUtc are required.
    public ChatMessageDto(int seen, String id, String senderUserId, String kind, String content, String attachmentUrl,
            String createdAtUtc, boolean isMine, boolean isRead, boolean isDeleted, ReplyPreviewDto replyTo,
            String forwardedFrom, String editedAtUtc, String actionUrl, String actionLabel, String topic,
            boolean isCensored, String notice) {
        // Mask 0x21 keeps bits 0 and 5, and both must be set. Example: seen = 0x23 masks to 0x21
        // and passes, while seen = 0x03 masks to 0x01 and raises the missing-fields error built
        // from the serializer's descriptor.
        if (33 != (seen & 0x21)) {
            SerializationErrors.throwMissingFields(seen, 33, ChatMessageDtoSerializer.INSTANCE.descriptor());
            // Ends this branch, so construction never continues with a required field missing,
            // even if the call above returns.
            throw null;
        }
        // id and createdAtUtc get no fallback: the check above guarantees their bits, so their
        // arguments are stored as given.
        this.id = id;
        // Bits 1 to 3 guard senderUserId, kind and content. When a bit is clear the field becomes
        // "", "Text" or "" instead of whatever argument was passed.
        if ((seen & 2) == 0) {
            this.senderUserId = "";
        } else {
            this.senderUserId = senderUserId;
        }
        if ((seen & 4) == 0) {
            this.kind = "Text";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        // From here on, absent reference fields default to null and absent booleans to false.
        // Example: seen = 0x21 keeps only id and createdAtUtc from the arguments. The rest become
        // senderUserId "", kind "Text", content "", three false flags and null for replyTo and the
        // text extras.
        if ((seen & 0x10) == 0) {
            this.attachmentUrl = null;
        } else {
            this.attachmentUrl = attachmentUrl;
        }
        this.createdAtUtc = createdAtUtc;
        if ((seen & 0x40) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
        if ((seen & 0x80) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        if ((seen & 0x100) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = isDeleted;
        }
        if ((seen & 0x200) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = replyTo;
        }
        if ((seen & 0x400) == 0) {
            this.forwardedFrom = null;
        } else {
            this.forwardedFrom = forwardedFrom;
        }
        if ((seen & 0x800) == 0) {
            this.editedAtUtc = null;
        } else {
            this.editedAtUtc = editedAtUtc;
        }
        if ((seen & 0x1000) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((seen & 0x2000) == 0) {
            this.actionLabel = null;
        } else {
            this.actionLabel = actionLabel;
        }
        if ((seen & 0x4000) == 0) {
            this.topic = null;
        } else {
            this.topic = topic;
        }
        // Bit 15 guards isCensored; the operands are swapped, but the test is the same as in the
        // other branches.
        if ((0x8000 & seen) == 0) {
            this.isCensored = false;
        } else {
            this.isCensored = isCensored;
        }
        // Bit 16 guards the last field, so the constructor returns right after applying its
        // default.
        if ((seen & 0x10000) == 0) {
            this.notice = null;
            return;
        }
        this.notice = notice;
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch. Boolean flags
     * compare with !=, and the reference fields, replyTo included, go through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatMessageDto)) {
            return false;
        }
        ChatMessageDto that = (ChatMessageDto) other;
        if (!Checks.areEqual(id, that.id)) {
            return false;
        }
        if (!Checks.areEqual(senderUserId, that.senderUserId)) {
            return false;
        }
        if (!Checks.areEqual(kind, that.kind)) {
            return false;
        }
        if (!Checks.areEqual(content, that.content)) {
            return false;
        }
        if (!Checks.areEqual(attachmentUrl, that.attachmentUrl)) {
            return false;
        }
        if (!Checks.areEqual(this.createdAtUtc, that.createdAtUtc)) {
            return false;
        }
        if (isMine != that.isMine) {
            return false;
        }
        if (isRead != that.isRead) {
            return false;
        }
        if (isDeleted != that.isDeleted) {
            return false;
        }
        if (!Checks.areEqual(replyTo, that.replyTo)) {
            return false;
        }
        if (!Checks.areEqual(forwardedFrom, that.forwardedFrom)) {
            return false;
        }
        if (!Checks.areEqual(editedAtUtc, that.editedAtUtc)) {
            return false;
        }
        if (!Checks.areEqual(actionUrl, that.actionUrl)) {
            return false;
        }
        if (!Checks.areEqual(actionLabel, that.actionLabel)) {
            return false;
        }
        if (!Checks.areEqual(this.topic, that.topic)) {
            return false;
        }
        if (isCensored != that.isCensored) {
            return false;
        }
        if (!Checks.areEqual(notice, that.notice)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. Each inline step computes (accumulator + field
     * hash) * 31, and the HashMixer calls get the same multiplier 31. A null optional field adds
     * 0, and notice, the last field, is added without the final multiply. id and createdAtUtc are
     * hashed without a null check and rely on the required-field rule.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int withSender = HashMixer.mixString(this.senderUserId, result, 31);
        int withKind = HashMixer.mixString(kind, withSender, 31);
        int withContent = HashMixer.mixString(content, withKind, 31);
        String attachmentUrl = this.attachmentUrl;
        int withAttachment = (withContent + (attachmentUrl == null ? 0 : attachmentUrl.hashCode())) * 31;
        // createdAtUtc and then isMine, isRead and isDeleted are folded by nested HashMixer calls;
        // the innermost call runs first, which keeps declaration order.
        int withFlags = HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixString(createdAtUtc, withAttachment, 31), 31, isMine), 31, isRead), 31, this.isDeleted);
        ReplyPreviewDto replyTo = this.replyTo;
        int withReply = (withFlags + (replyTo == null ? 0 : replyTo.hashCode())) * 31;
        String forwardedFrom = this.forwardedFrom;
        int withForwarded = (withReply + (forwardedFrom == null ? 0 : forwardedFrom.hashCode())) * 31;
        String editedAtUtc = this.editedAtUtc;
        int withEdited = (withForwarded + (editedAtUtc == null ? 0 : editedAtUtc.hashCode())) * 31;
        String actionUrl = this.actionUrl;
        int withActionUrl = (withEdited + (actionUrl == null ? 0 : actionUrl.hashCode())) * 31;
        String actionLabel = this.actionLabel;
        int withActionLabel = (withActionUrl + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        String topic = this.topic;
        // topic is added inline and then isCensored is folded in, leaving notice for the final
        // add.
        int withCensored = HashMixer.mixBoolean((withActionLabel + (topic == null ? 0 : topic.hashCode())) * 31, 31, isCensored);
        String notice = this.notice;
        return withCensored + (notice != null ? notice.hashCode() : 0);
    }

    /**
     * Produces "ChatMessageDto(id=..., senderUserId=..., ..., notice=...)". Each helper call
     * appends a value, the next label, another value and the label after that, so the label chain
     * must stay in field order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.startBuilder("ChatMessageDto(id=", id, ", senderUserId=", senderUserId, ", kind=");
        TextBuilders.appendPair(builder, kind, ", content=", content, ", attachmentUrl=");
        TextBuilders.appendPair(builder, attachmentUrl, ", createdAtUtc=", createdAtUtc, ", isMine=");
        BooleanAppender.appendPair(builder, isMine, ", isRead=", isRead, ", isDeleted=");
        // isDeleted, the replyTo label and replyTo are appended directly; replyTo prints through
        // its own toString, or as "null" when absent.
        builder.append(isDeleted);
        builder.append(", replyTo=");
        builder.append(replyTo);
        builder.append(", forwardedFrom=");
        TextBuilders.appendPair(builder, forwardedFrom, ", editedAtUtc=", editedAtUtc, ", actionUrl=");
        TextBuilders.appendPair(builder, actionUrl, ", actionLabel=", actionLabel, ", topic=");
        MixedAppender.appendPair(builder, topic, ", isCensored=", isCensored, ", notice=");
        return TextBuilders.finish(builder, notice, ")");
    }
}
