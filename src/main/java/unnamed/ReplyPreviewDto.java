/*
 * Value object for a reply preview: an id, a kind, text content and a flag for whether the reply
 * is the user's own. The bit-mask constructor is the deserialization path; it requires id and
 * fills defaults for the rest. The four-argument constructor assigns all fields as given. equals,
 * hashCode and toString all use all four fields.
 */
package unnamed;

@Serializable2
public final class ReplyPreviewDto {
    public static final ReplyPreviewDtoCompanion Companion = new ReplyPreviewDtoCompanion();
    public final String id;
    public final String kind;
    public final String content;
    public final boolean isMine;

    // Deserialization constructor: each bit of seen marks a field that was present
    public ReplyPreviewDto(int seen, String id, String kind, String content, boolean isMine) {
        // Bit 1 marks id. When it is missing, the helper throws a missing-field exception, and the
        // throw null ends that path.
        if (1 != (seen & 1)) {
            MissingFieldHelper.throwMissingFieldException(seen, 1, ReplyPreviewDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Missing optional fields take defaults. For example, seen = 5 (bits 1 and 4) keeps id and
        // content, sets kind to "Text" and sets isMine to false.
        if ((seen & 2) == 0) {
            this.kind = "Text";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReplyPreviewDto)) {
            return false;
        }
        ReplyPreviewDto replyPreviewDto = (ReplyPreviewDto) o;
        if (!Objects2.areEqual(this.id, replyPreviewDto.id)) {
            return false;
        }
        if (!Objects2.areEqual(this.kind, replyPreviewDto.kind)) {
            return false;
        }
        if (!Objects2.areEqual(this.content, replyPreviewDto.content)) {
            return false;
        }

        return this.isMine == replyPreviewDto.isMine;
    }

    @Override
    public final int hashCode() {
        // id is multiplied by 31, then kind and content are mixed in, and the Boolean hash is
        // added last. id must be non-null here or hashCode throws.
        int id = this.id.hashCode() * 31;
        int kind = HashHelper.mixHash(this.kind, id, 31);
        int content = HashHelper.mixHash(this.content, kind, 31);
        return Boolean.hashCode(this.isMine) + content;
    }

    @Override
    public final String toString() {
        // Builds the text as ReplyPreviewDto(id=..., kind=..., content=..., isMine=...).
        StringBuilder sb = StringConcat.builder("ReplyPreviewDto(id=", this.id, ", kind=", this.kind, ", content=");
        sb.append(this.content);
        sb.append(", isMine=");
        return sb.append(this.isMine).append(")").toString();
    }

    public ReplyPreviewDto(String id, String kind, String content, boolean isMine) {
        this.id = id; this.kind = kind; this.content = content; this.isMine = isMine;
    }
}
