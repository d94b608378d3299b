package unnamed;

import java.util.List;
import java.util.Objects;

// One page of ad search results; nextCursor asks for the page after it.
@Serializable
public final class SearchResultDto {
    public final List items;
    public final String nextCursor;
    public final int total;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public SearchResultDto(int seen, List items, String nextCursor, int total) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (seen & 2) == 0 ? null : nextCursor;
        this.total = (seen & 4) == 0 ? 0 : total;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchResultDto o && Objects.equals(items, o.items)
                && Objects.equals(nextCursor, o.nextCursor) && total == o.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, nextCursor, total);
    }

    @Override
    public String toString() {
        return "SearchResultDto(items=" + items + ", nextCursor=" + nextCursor + ", total=" + total + ")";
    }
}
