package unnamed;

import java.util.List;
import java.util.Objects;

/** A loaded list screen (returns, gift cards, points): a LoadableList, which the list screens read it as. */
public final class ChatThreadState extends LoadableList {
    public ChatThreadState(List items, String error) {
        super(items, error);
    }

    /** Kotlin's default-arguments form: bit 0 of defaults leaves items null; error starts null. */
    public ChatThreadState(int defaults, List items) {
        this((defaults & 1) != 0 ? null : items, null);
    }

    public static ChatThreadState copy(ChatThreadState state, String error) {
        return new ChatThreadState(state.items, error);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatThreadState && Objects.equals(items, ((ChatThreadState) o).items)
                && Objects.equals(error, ((ChatThreadState) o).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, error);
    }
}
