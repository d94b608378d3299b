package unnamed;

/** The user's favourite ads: the server list, cached documents and the starred ids kept in memory. */
public final class FavoriteRepository {
    public final RestClient client;
    public final CoroutineScope2 scope;
    public final CacheStore cache;
    public final StarCacheDao starred;

    public FavoriteRepository(RestClient client, CoroutineScope2 scope, CacheStore cache, StarCacheDao starred) {
        this.client = client;
        this.scope = scope;
        this.cache = cache;
        this.starred = starred;
    }
}
