package unnamed;

import java.util.List;

/** A loaded list or the error that stopped it; items is null until the first load. */
public final class ListResult {
    public final List items;
    public final String error;

    public ListResult(List items, String error) {
        this.items = items;
        this.error = error;
    }
}
