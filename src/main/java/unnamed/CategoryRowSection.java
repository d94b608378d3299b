package unnamed;

/** A row of categories by slug, with an optional title. */
public final class CategoryRowSection extends Section {
    public final String title;
    public final java.util.List slugs;

    public CategoryRowSection(String id, Visibility visibility, String title, java.util.List slugs) {
        super(id, visibility);
        this.title = title;
        this.slugs = slugs;
    }
}
