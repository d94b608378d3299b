package unnamed;

import java.util.List;

/** The entries a paged list shows after a refresh, and whether more pages follow. */
public final class PageWindow {
    public final List entries;
    public final boolean hasMore;

    public PageWindow(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
