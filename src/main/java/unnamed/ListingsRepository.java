package unnamed;

/** Ad listings from the API (search pages and a store's ads). */
public final class ListingsRepository {
    public final RestClient client;
    public final CoroutineScope2 scope;

    public ListingsRepository(RestClient client, CoroutineScope2 scope) {
        this.client = client;
        this.scope = scope;
    }
}
