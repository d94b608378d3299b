package unnamed;

import java.util.Objects;

// Route payload that opens one return request by id.
@Serializable
public final class ReturnDetailDestination {
    public final String id;

    public ReturnDetailDestination(String id) {
        this(-1, id);
    }

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public ReturnDetailDestination(int seen, String id) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, ReturnDetailDestinationSerializer.INSTANCE.getDescriptor());
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReturnDetailDestination o && Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ReturnDetailDestination(id=" + id + ")";
    }
}
