package unnamed;

/** Loads the ads matching a feed filter as a flow of pages (PagingData). */
public interface AdFeedLoader {
    kotlinx.coroutines.flow.Flow load(AdRequestSpec spec);
}
