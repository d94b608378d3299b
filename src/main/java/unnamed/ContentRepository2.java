package unnamed;

/** Server-driven home and search content from the API, cached as documents. */
public final class ContentRepository2 {
    public final ApiService api;
    public final CoroutineScope2 scope;
    public final CacheStore cache;

    public ContentRepository2(ApiService api, CoroutineScope2 scope, CacheStore cache) {
        this.api = api;
        this.scope = scope;
        this.cache = cache;
    }
}
