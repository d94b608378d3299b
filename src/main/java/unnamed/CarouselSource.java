package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The home feed's carousels: each server-given query is paged once (cache) under the feed's current filter. */
public final class CarouselSource extends CartLoader {
    public final Source source;
    public final AdFeedLoader repository;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public CarouselSource(MutableValueFlow filter, AdFeedLoader repository) {
        this.source = new Source(filter);
        this.repository = repository;
    }

    /** The pages of one carousel's ads, null when its query gives no feed filter. */
    public Object carousel(AdKey query) {
        return new FilterFunctionReference(this).invoke(query);
    }

    /** Where the current filter (FilterParams) is read. */
    public static final class Source {
        public final MutableValueFlow state;

        Source(MutableValueFlow state) {
            this.state = state;
        }
    }
}
