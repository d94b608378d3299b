package unnamed;

import java.util.Objects;

// A query many users search for, offered before the user types.
@Serializable
public final class PopularSearchDto {
    public final String query;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public PopularSearchDto(int seen, String query) {
        if ((seen & 1) != 1) MissingFieldHelper.throwMissingFields(seen, 1, PopularSearchDtoSerializer.INSTANCE.getDescriptor());
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PopularSearchDto o && Objects.equals(query, o.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "PopularSearchDto(query=" + query + ")";
    }
}
