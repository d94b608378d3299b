package unnamed;

import java.util.ArrayList;

/** One load of a conversation list: the conversations, whether more pages follow, and whether it came from a pull to refresh. */
public final class LoadResult {
    public final ArrayList items;
    public final boolean hasMore, refreshing;

    public LoadResult(ArrayList items, boolean hasMore, boolean refreshing) {
        this.items = items;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
    }
}
