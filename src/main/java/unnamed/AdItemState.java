package unnamed;

import java.util.List;

/**
 * The store search: the query typed, the stores found (null until loaded), the pages loaded of
 * total, whether a page is loading, and the last error. query and items are the code's other
 * names for title and stores.
 */
public final class AdItemState {
    public final String title, error, query;
    public final List stores, items;
    public final int total, page;
    public final boolean loading;
    /** How many stores the list takes before its add row goes away; the search sets no limit. */
    public final int maxCount = Integer.MAX_VALUE;

    public AdItemState(String title, List stores, String error) {
        this(title, stores, 0, 0, false, error);
    }

    public AdItemState(String title, List stores, int total, int page, boolean loading, String error) {
        this.title = title;
        this.query = title;
        this.stores = stores;
        this.items = stores;
        this.total = total;
        this.page = page;
        this.loading = loading;
        this.error = error;
    }

    /** copy with defaults: a set bit keeps the old value (2 title, 4 stores, 8 total, 16 page, 32 loading, 64 error; bit 1 is unused). */
    public static AdItemState copy(AdItemState s, String title, List stores, int total, int page, boolean loading, String error, int keep) {
        return new AdItemState((keep & 2) != 0 ? s.title : title, (keep & 4) != 0 ? s.stores : stores, (keep & 8) != 0 ? s.total : total,
                (keep & 16) != 0 ? s.page : page, (keep & 32) != 0 ? s.loading : loading, (keep & 64) != 0 ? s.error : error);
    }
}
