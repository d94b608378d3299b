package unnamed;

import java.util.List;

/** A loaded page (PagingSource's LoadResult.Page): its data, the keys around it, and Integer.MIN_VALUE for unknown counts. */
public final class PageResult {
    public final List<?> data;
    public final Object prevKey, nextKey;
    public final int itemsBefore, itemsAfter;

    public PageResult(List<?> data, Object prevKey, Object nextKey, int itemsBefore, int itemsAfter) {
        this.data = data;
        this.prevKey = prevKey;
        this.nextKey = nextKey;
        this.itemsBefore = itemsBefore;
        this.itemsAfter = itemsAfter;
    }
}
