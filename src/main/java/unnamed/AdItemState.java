package unnamed;

import java.util.List;

/**
 * The store search: the query typed, the stores found (null until loaded), the pages loaded of
 * total, whether a page is loading, the last error, and whether the rows show ratings. query and
 * items are the code's other names for title and stores, maxCount for total (the list's "more" row
 * stays while fewer are loaded).
 */
public final class AdItemState {
    public final String title, error, query;
    public final List stores, items;
    public final int total, page;
    public final int maxCount;
    public final boolean loading, showRatings;

    public AdItemState(boolean showRatings) {
        this("", null, 0, 0, false, null, showRatings);
    }

    public AdItemState(String title, List stores, int total, int page, boolean loading, String error, boolean showRatings) {
        this.title = title;
        this.query = title;
        this.stores = stores;
        this.items = stores;
        this.total = total;
        this.maxCount = total;
        this.page = page;
        this.loading = loading;
        this.error = error;
        this.showRatings = showRatings;
    }

    /** copy with defaults: a set bit keeps the old value (2 title, 4 stores, 8 total, 16 page, 32 loading, 64 error; bit 1 is unused). */
    public static AdItemState copy(AdItemState s, String title, List stores, int total, int page, boolean loading, String error, int keep) {
        return new AdItemState((keep & 2) != 0 ? s.title : title, (keep & 4) != 0 ? s.stores : stores, (keep & 8) != 0 ? s.total : total,
                (keep & 16) != 0 ? s.page : page, (keep & 32) != 0 ? s.loading : loading, (keep & 64) != 0 ? s.error : error, s.showRatings);
    }
}
