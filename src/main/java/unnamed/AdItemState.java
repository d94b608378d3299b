package unnamed;

import java.util.List;

/** The store search: the query typed, the stores found (null until loaded) and the last error. */
public final class AdItemState {
    public final String title, error;
    public final List stores;

    public AdItemState(String title, List stores, String error) {
        this.title = title;
        this.stores = stores;
        this.error = error;
    }
}
