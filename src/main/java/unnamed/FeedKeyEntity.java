package unnamed;

/** A row of feed_keys: the cursor of a feed query's next page and when the query was last refreshed. */
public final class FeedKeyEntity implements BatchEntry {
    public final long refreshedAtMillis;
    public final String queryKey;
    public final String nextCursor;

    public FeedKeyEntity(long refreshedAtMillis, String queryKey, String nextCursor) {
        this.refreshedAtMillis = refreshedAtMillis;
        this.queryKey = queryKey;
        this.nextCursor = nextCursor;
    }

    @Override
    public String getId() {
        return queryKey;
    }
}
