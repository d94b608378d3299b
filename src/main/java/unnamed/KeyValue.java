package unnamed;

import java.util.Objects;

// One attribute value of an ad: the attribute's id and the value given for it.
@Serializable
public final class KeyValue {
    public final String id;
    public final String value;

    public KeyValue(String id, String value) {
        this(-1, id, value);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public KeyValue(int seen, String id, String value) {
        if ((seen & 3) != 3) MissingFieldHelper.throwMissingFields(seen, 3, EntrySerializer.INSTANCE.getDescriptor());
        this.id = id;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeyValue o && Objects.equals(id, o.id)
                && Objects.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, value);
    }

    @Override
    public String toString() {
        return "KeyValue(id=" + id + ", value=" + value + ")";
    }
}
