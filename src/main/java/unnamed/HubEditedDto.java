/*
 * Immutable value with a conversation id, a message id, optional content and an optional
 * censorship flag. It is built through a constructor that receives a bitmask of which fields were
 * present. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

@Serializable2
public final class HubEditedDto {
    public static final Companion Companion = new Companion();
    public final String conversationId;
    public final String content;
    public final Boolean isCensored;
    public final String messageId;

    /**
     * Bits 1 and 2 of seen mark conversationId and messageId, and both are required: seen=5 lacks
     * bit 2 and fails. Bits 4 and 8 mark content and isCensored. When those bits are absent, the
     * fields default to an empty string and null; for example, seen=3 gives content "" and
     * isCensored null.
     */
    public HubEditedDto(int seen, String conversationId, String messageId, String content, Boolean isCensored) {
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, HubEditedDto$$serializer.INSTANCE.descriptor());
            // Ends construction with a NullPointerException should the helper return normally.
            throw null;
        }
        this.conversationId = conversationId;
        this.messageId = messageId;
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.isCensored = null;
        } else {
            this.isCensored = isCensored;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubEditedDto)) {
            return false;
        }
        HubEditedDto hubEditedDto = (HubEditedDto) other;
        return CoreKt.areEqual(this.conversationId, hubEditedDto.conversationId) && CoreKt.areEqual(this.messageId, hubEditedDto.messageId) && CoreKt.areEqual(this.content, hubEditedDto.content) && CoreKt.areEqual(this.isCensored, hubEditedDto.isCensored);
    }

    @Override
    public final int hashCode() {
        // conversationId is dereferenced directly because the constructor requires it. isCensored
        // may be null, in which case it adds 0.
        int hash = HashCombiner.combine(this.content, HashCombiner.combine(this.messageId, this.conversationId.hashCode() * 31, 31), 31);
        Boolean censored = this.isCensored;
        return hash + (censored == null ? 0 : censored.hashCode());
    }

    @Override
    public final String toString() {
        String conversationId = this.conversationId;
        String messageId = this.messageId;
        String content = this.content;
        Boolean censored = this.isCensored;
        StringBuilder builder = StringTemplates.startBuilder("HubEditedDto(conversationId=", conversationId, ", messageId=", messageId, ", content=");
        builder.append(content);
        builder.append(", isCensored=");
        builder.append(censored);
        builder.append(")");
        return builder.toString();
    }
}
