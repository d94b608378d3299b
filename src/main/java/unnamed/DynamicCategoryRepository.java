package unnamed;

/** Categories whose fields come from the server (the form of an ad per category). */
public final class DynamicCategoryRepository implements NullCheck {
    public final DynamicCategoryApi api;
    public final CoroutineScope2 scope;

    public DynamicCategoryRepository(DynamicCategoryApi api, CoroutineScope2 scope) {
        this.api = api;
        this.scope = scope;
    }
}
