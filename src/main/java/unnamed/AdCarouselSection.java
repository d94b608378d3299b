package unnamed;

/** A titled row of up to limit ads of a query, with an optional "see all" action. */
public final class AdCarouselSection extends Section {
    public final String title;
    public final AdKey query;
    public final int limit;
    public final ParsedAction seeAll;

    public AdCarouselSection(String id, Visibility visibility, String title, AdKey query, int limit, ParsedAction seeAll) {
        super(id, visibility);
        this.title = title;
        this.query = query;
        this.limit = limit;
        this.seeAll = seeAll;
    }
}
