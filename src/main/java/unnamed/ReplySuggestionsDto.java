package unnamed;

import java.util.List;
import java.util.Objects;

// Short replies offered for the last message of a conversation.
@Serializable
public final class ReplySuggestionsDto {
    public final List suggestions;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ReplySuggestionsDto(int seen, List suggestions) {
        this.suggestions = (seen & 1) == 0 ? EmptyList.INSTANCE : suggestions;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReplySuggestionsDto o && Objects.equals(suggestions, o.suggestions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(suggestions);
    }

    @Override
    public String toString() {
        return "ReplySuggestionsDto(suggestions=" + suggestions + ")";
    }
}
