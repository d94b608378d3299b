package unnamed;

import java.util.Objects;

// The new text of one of the user's own messages.
@Serializable
public final class EditMessageRequest {
    public final String content;

    public EditMessageRequest(String content) {
        this(-1, content);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public EditMessageRequest(int seen, String content) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, EditMessageRequestSerializer.INSTANCE.getDescriptor());
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EditMessageRequest o && Objects.equals(content, o.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }

    @Override
    public String toString() {
        return "EditMessageRequest(content=" + content + ")";
    }
}
