package unnamed;

import java.util.Objects;

/**
 * The chat inbox's filter: the folder shown, whether the filter bar is expanded, whose threads
 * (OwnerFilter) and whether only unread threads show. copy keeps the fields whose bit is set:
 * 1 category, 2 expanded, 4 ownerFilter, 8 unreadOnly.
 */
public final class CategoryFilter {
    public final CategoryRef category;
    public final boolean expanded;
    public final OwnerFilter ownerFilter;
    public final boolean unreadOnly;

    public CategoryFilter(CategoryRef category, boolean expanded, OwnerFilter ownerFilter, boolean unreadOnly) {
        this.category = category;
        this.expanded = expanded;
        this.ownerFilter = ownerFilter;
        this.unreadOnly = unreadOnly;
    }

    public static CategoryFilter copy(CategoryFilter f, CategoryRef category, boolean expanded, OwnerFilter ownerFilter, boolean unreadOnly, int keep) {
        return new CategoryFilter((keep & 1) != 0 ? f.category : category, (keep & 2) != 0 ? f.expanded : expanded,
                (keep & 4) != 0 ? f.ownerFilter : ownerFilter, (keep & 8) != 0 ? f.unreadOnly : unreadOnly);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CategoryFilter f && category == f.category && expanded == f.expanded && ownerFilter == f.ownerFilter
                && unreadOnly == f.unreadOnly;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, expanded, ownerFilter, unreadOnly);
    }
}
