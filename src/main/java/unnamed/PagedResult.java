package unnamed;

import java.util.List;
import java.util.Objects;

// One page of a list the server pages; nextCursor asks for the page after it. The order lists' requests hand it back
// as the Serializable PagedListViewModel.createRequest returns.
@Serializable
public final class PagedResult<T> implements java.io.Serializable {
    public static final Companion Companion = new Companion();
    public final List<T> items;
    public final String nextCursor;
    public final int total;

    // Bits of seen mark the fields present in the input; absent optional ones take their defaults.
    public PagedResult(int seen, List<T> items, String nextCursor, int total) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.nextCursor = (seen & 2) == 0 ? null : nextCursor;
        this.total = (seen & 4) == 0 ? 0 : total;
    }

    // Like a Kotlin companion: the serializer for pages of one item type.
    public static final class Companion {
        public <T> KSerializer<PagedResult<T>> serializer(kotlinx.serialization.KSerializer<T> item) {
            return new PagedResultSerializer(item);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PagedResult<?> o && Objects.equals(items, o.items)
                && Objects.equals(nextCursor, o.nextCursor) && total == o.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, nextCursor, total);
    }

    @Override
    public String toString() {
        return "PagedResult(items=" + items + ", nextCursor=" + nextCursor + ", total=" + total + ")";
    }
}
