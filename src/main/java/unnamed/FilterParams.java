package unnamed;

import java.util.List;
import java.util.Map;

/** The home feed's current filter: the catalogue's categories (which the layout names by slug), city ids and extra attributes. */
public final class FilterParams {
    public final List categorySlug;
    public final List sortBy;
    public final Map extras;

    public FilterParams(List categorySlug, List sortBy, Map extras) {
        this.categorySlug = categorySlug;
        this.sortBy = sortBy;
        this.extras = extras;
    }
}
