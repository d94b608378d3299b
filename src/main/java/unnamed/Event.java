package unnamed;

/**
 * A category of the catalogue as the screens use it (the app's code names it Event): id and
 * parent, Persian name (shown as the title), English name (the key of its icon and colour) and
 * slug. key, title, categoryName and value are the names some screens read id, name, nameEn and slug by.
 */
public final class Event {
    public final int sortOrder;
    public final String id, key;
    public final String name, title;
    public final String nameEn, categoryName;
    public final String parentId;
    public final String slug, value;
    public final String iconUrl;

    public Event(int sortOrder, String id, String name, String nameEn, String parentId, String slug, String iconUrl) {
        this.sortOrder = sortOrder;
        this.id = this.key = id;
        this.name = this.title = name;
        this.nameEn = this.categoryName = nameEn;
        this.parentId = parentId;
        // value: the slug, which a chip's selection passes on.
        this.slug = this.value = slug;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Event e && sortOrder == e.sortOrder && java.util.Objects.equals(id, e.id)
                && java.util.Objects.equals(name, e.name) && java.util.Objects.equals(nameEn, e.nameEn)
                && java.util.Objects.equals(parentId, e.parentId) && java.util.Objects.equals(slug, e.slug)
                && java.util.Objects.equals(iconUrl, e.iconUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sortOrder, id, name, nameEn, parentId, slug, iconUrl);
    }
}
