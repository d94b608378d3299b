package unnamed;

/** Pages and notices from the reporting API, cached as documents. */
public final class SentryRepository {
    public final SentryApi api;
    public final CoroutineScope2 scope;
    public final CacheStore cache;

    public SentryRepository(SentryApi api, CoroutineScope2 scope, CacheStore cache) {
        this.api = api;
        this.scope = scope;
        this.cache = cache;
    }
}
