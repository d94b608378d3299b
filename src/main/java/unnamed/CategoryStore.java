package unnamed;

/** The category tree from the API, loaded page by page. */
public final class CategoryStore {
    public final DynamicCategoryApi api;
    public final CoroutineScope2 scope;

    public CategoryStore(DynamicCategoryApi api, CoroutineScope2 scope) {
        this.api = api;
        this.scope = scope;
    }
}
