package unnamed;

import java.util.Objects;

// Route payload that opens one chat thread by its conversation id.
@Serializable
public final class ChatThreadDestination {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final String id;

    public ChatThreadDestination(String id) {
        this(-1, id);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ChatThreadDestination(int seen, String id) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ChatThreadDestinationSerializer.INSTANCE.getDescriptor());
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ChatThreadDestination o && Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ChatThreadDestination(id=" + id + ")";
    }
}
