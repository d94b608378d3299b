package unnamed;

/** A search-and-pick view model: the query typed so far and the state of its suggestions and pick. */
public final class QueryHolder extends CartLoader {
    public String query = "";
    public final SharedState stateFlow = CollectionOps.stateFlowOf(new QueryState("", EmptyList.INSTANCE, null, null, null));
}
