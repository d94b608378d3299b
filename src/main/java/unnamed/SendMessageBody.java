/*
 * Holds the body of a chat send request as six strings, with equality, hash and text form taken
 * over all six. The six-argument constructor passes seen = -1, which keeps every given value as it
 * is. The seen constructor, used when reading input, gives each field whose bit is clear its
 * default: null, or "Text" for kind.
 */
package unnamed;

import java.util.Objects;

// Chat request: a new message, text or attachment, optionally a reply or a forward.
@Serializable
public final class SendMessageBody {
    public final String content;
    public final String kind;
    public final String attachmentUrl;
    public final String replyToMessageId;
    public final String forwardOfMessageId;
    public final String idempotencyKey;

    public SendMessageBody(String content, String kind, String attachmentUrl, String replyToMessageId,
                String forwardOfMessageId, String idempotencyKey) {
        // -1 has every bit set, so no field takes a default; even a null kind stays null here.
        this(-1, content, kind, attachmentUrl, replyToMessageId, forwardOfMessageId, idempotencyKey);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public SendMessageBody(int seen, String content, String kind, String attachmentUrl, String replyToMessageId,
                String forwardOfMessageId, String idempotencyKey) {
        this.content = (seen & 1) == 0 ? null : content;
        // Bit 2 clear gives kind "Text"; for example, seen = 33 (bits 1 and 32) keeps content and
        // idempotencyKey, sets kind to "Text" and leaves the other fields null.
        this.kind = (seen & 2) == 0 ? "Text" : kind;
        this.attachmentUrl = (seen & 4) == 0 ? null : attachmentUrl;
        this.replyToMessageId = (seen & 8) == 0 ? null : replyToMessageId;
        this.forwardOfMessageId = (seen & 16) == 0 ? null : forwardOfMessageId;
        this.idempotencyKey = (seen & 32) == 0 ? null : idempotencyKey;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares all six fields, so two requests that differ only in idempotencyKey are
        // unequal.
        return this == other || other instanceof SendMessageBody o && Objects.equals(content, o.content)
                && Objects.equals(kind, o.kind) && Objects.equals(attachmentUrl, o.attachmentUrl)
                && Objects.equals(replyToMessageId, o.replyToMessageId)
                && Objects.equals(forwardOfMessageId, o.forwardOfMessageId)
                && Objects.equals(idempotencyKey, o.idempotencyKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, kind, attachmentUrl, replyToMessageId, forwardOfMessageId, idempotencyKey);
    }

    @Override
    public String toString() {
        return "SendMessageBody(content=" + content + ", kind=" + kind + ", attachmentUrl=" + attachmentUrl
                + ", replyToMessageId=" + replyToMessageId + ", forwardOfMessageId=" + forwardOfMessageId
                + ", idempotencyKey=" + idempotencyKey + ")";
    }
}
