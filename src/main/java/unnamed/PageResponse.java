package unnamed;

import java.util.List;

/** One page from the server: its items and the page size the server fills. */
public final class PageResponse {
    public final List<?> items;
    public final int total;

    public PageResponse(List<?> items, int total) {
        this.items = items;
        this.total = total;
    }
}
