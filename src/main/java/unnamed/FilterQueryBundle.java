package unnamed;

import java.util.List;

/** An ad page's filter context for its carousels: category slugs and city ids. */
public final class FilterQueryBundle {
    public final List categorySlug;
    public final List sortBy;

    public FilterQueryBundle(List categorySlug, List sortBy) {
        this.categorySlug = categorySlug;
        this.sortBy = sortBy;
    }
}
