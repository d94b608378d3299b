/*
 * Holds one quoted message's id, kind, content and whether it is the user's own, with value
 * equality over those four fields.
 */
package unnamed;

import java.util.Objects;

/** The quoted message shown above a reply. */
public final class ReplyPreview {
    public final String id;
    public final ChatMessageKind kind;
    public final String content;
    public final boolean isMine;

    public ReplyPreview(String id, ChatMessageKind kind, String content, boolean isMine) {
        this.id = id;
        this.kind = kind;
        this.content = content;
        this.isMine = isMine;
    }

    @Override
    public boolean equals(Object other) {
        // kind is compared with == because it is an enum. A null other fails the instanceof test,
        // so equals gives false.
        return other instanceof ReplyPreview && Objects.equals(id, ((ReplyPreview) other).id) && kind == ((ReplyPreview) other).kind
                && Objects.equals(content, ((ReplyPreview) other).content) && isMine == ((ReplyPreview) other).isMine;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal previews hash alike.
        return Objects.hash(id, kind, content, isMine);
    }

    @Override
    public String toString() {
        return "ReplyPreview(id=" + id + ", kind=" + kind + ", content=" + content + ", isMine=" + isMine + ")";
    }
}
