/*
 * Immutable value for one outbox message: ids, kind, content, reply data, creation time, delivery
 * state, failure, attempt count and image or attachment location. equals and hashCode cover all
 * thirteen fields. copy$default builds a new instance in which only state, failure, attempts and
 * attachmentUrl can differ from the original.
 */
package unnamed;

public final class OutboxMessageEntity {
    public final String attachmentUrl;
    public final int attempts;
    public final long createdAtMillis;
    public final String content;
    public final String conversationId;
    public final String failure;
    public final String kind;
    public final String localId;
    public final String localImagePath;
    public final String ownerUserId;
    public final String replyToJson;
    public final String replyToMessageId;
    public final String state;

    /**
     * The argument order does not follow the field declarations: the long createdAtMillis comes
     * eighth, before state, failure, attempts, localImagePath and attachmentUrl.
     */
    public OutboxMessageEntity(String str, String str2, String str3, String str4, String str5, String str6, String str7, long j, String str8, String str9, int i, String str10, String str11) {
        this.localId = str;
        this.ownerUserId = str2;
        this.conversationId = str3;
        this.kind = str4;
        this.content = str5;
        this.replyToMessageId = str6;
        this.replyToJson = str7;
        this.createdAtMillis = j;
        this.state = str8;
        this.failure = str9;
        this.attempts = i;
        this.localImagePath = str10;
        this.attachmentUrl = str11;
    }

    /**
     * Each bit in i2 that is set keeps the original value: 256 for state, 512 for failure, 1024
     * for attempts and 4096 for attachmentUrl. A clear bit takes the matching argument instead.
     */
    public static OutboxMessageEntity copy$default(OutboxMessageEntity outboxMessageEntity, String str, String str2, int i, String str3, int i2) {
        String str4 = outboxMessageEntity.localId;
        String str5 = outboxMessageEntity.ownerUserId;
        String str6 = outboxMessageEntity.conversationId;
        String str7 = outboxMessageEntity.kind;
        String str8 = outboxMessageEntity.content;
        String str9 = outboxMessageEntity.replyToMessageId;
        String str10 = outboxMessageEntity.replyToJson;
        long j = outboxMessageEntity.createdAtMillis;
        // For example, i2 = 256 | 1024 keeps state and attempts, while failure becomes str2 and
        // attachmentUrl becomes str3. Every other field is always copied.
        String str11 = (i2 & 256) != 0 ? outboxMessageEntity.state : str;
        String str12 = (i2 & 512) != 0 ? outboxMessageEntity.failure : str2;
        int i4 = (i2 & 1024) != 0 ? outboxMessageEntity.attempts : i;
        String str13 = outboxMessageEntity.localImagePath;
        String str14 = (i2 & 4096) != 0 ? outboxMessageEntity.attachmentUrl : str3;
        return new OutboxMessageEntity(str4, str5, str6, str7, str8, str9, str10, j, str11, str12, i4, str13, str14);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxMessageEntity)) {
            return false;
        }
        OutboxMessageEntity outboxMessageEntity = (OutboxMessageEntity) obj;
        return Objects2.equal(this.localId, outboxMessageEntity.localId) && Objects2.equal(this.ownerUserId, outboxMessageEntity.ownerUserId) && Objects2.equal(this.conversationId, outboxMessageEntity.conversationId) && Objects2.equal(this.kind, outboxMessageEntity.kind) && Objects2.equal(this.content, outboxMessageEntity.content) && Objects2.equal(this.replyToMessageId, outboxMessageEntity.replyToMessageId) && Objects2.equal(this.replyToJson, outboxMessageEntity.replyToJson) && this.createdAtMillis == outboxMessageEntity.createdAtMillis && Objects2.equal(this.state, outboxMessageEntity.state) && Objects2.equal(this.failure, outboxMessageEntity.failure) && this.attempts == outboxMessageEntity.attempts && Objects2.equal(this.localImagePath, outboxMessageEntity.localImagePath) && Objects2.equal(this.attachmentUrl, outboxMessageEntity.attachmentUrl);
    }

    /**
     * Combines the fields in the same order as equals, multiplying the running value by 31 at each
     * step, so equal entities hash equally.
     */
    public int hashCode() {
        // localId must be non-null, since its hashCode is called directly.
        int hashCode = this.localId.hashCode() * 31;
        int ownerHash = HashMixer.mix(this.ownerUserId, hashCode, 31);
        int conversationHash = HashMixer.mix(this.conversationId, ownerHash, 31);
        int kindHash = HashMixer.mix(this.kind, conversationHash, 31);
        int contentHash = HashMixer.mix(this.content, kindHash, 31);
        int i = 0;
        String str = this.replyToMessageId;
        // replyToMessageId, replyToJson, failure, localImagePath and attachmentUrl may be null;
        // each null adds 0 before the next multiplication.
        int hashCode2 = (contentHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.replyToJson;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int createdHash = StringBuilders.mixLong(this.createdAtMillis, hashCode3, 31);
        int m = HashMixer.mix(this.state, createdHash, 31);
        String str3 = this.failure;
        int hashCode4 = (m + (str3 == null ? 0 : str3.hashCode())) * 31;
        int attemptsHash = StringBuilders.mixInt(this.attempts, hashCode4, 31);
        String str4 = this.localImagePath;
        int hashCode5 = (attemptsHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.attachmentUrl;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    public String toString() {
        String str = this.localId;
        String str2 = this.ownerUserId;
        String str3 = this.conversationId;
        String str4 = this.kind;
        String str5 = this.content;
        String str6 = this.replyToMessageId;
        String str7 = this.replyToJson;
        long j = this.createdAtMillis;
        String str8 = this.state;
        String str9 = this.failure;
        int i = this.attempts;
        String str10 = this.localImagePath;
        String str11 = this.attachmentUrl;
        // Lists every field, including content and replyToJson, in declaration order of the
        // constructor.
        return "OutboxMessageEntity(localId=" + str + ", ownerUserId=" + str2 + ", conversationId=" + str3 + ", kind=" + str4 + ", content=" + str5 + ", replyToMessageId=" + str6 + ", replyToJson=" + str7 + ", createdAtMillis=" + j + ", state=" + str8 + ", failure=" + str9 + ", attempts=" + i + ", localImagePath=" + str10 + ", attachmentUrl=" + str11 + ")";
    }
}
