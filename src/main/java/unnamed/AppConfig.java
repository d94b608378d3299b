package unnamed;

/** The home feed and its search: pages from the API, kept in the cache database's feed tables. */
public final class AppConfig implements AdFeedLoader {
    public final ApiService api;
    public final CoroutineScope2 scope;
    public final BatchUploader pages;
    public final ConfigHolder feed;
    public final NetworkConfig config;
    // The user's recent city choices, as the search last read them; its city sheet offers them first.
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List> cities = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.List.of());

    public AppConfig(ApiService api, CoroutineScope2 scope, BatchUploader pages, ConfigHolder feed, NetworkConfig config) {
        this.api = api;
        this.scope = scope;
        this.pages = pages;
        this.feed = feed;
        this.config = config;
    }

    /** The ads matching spec, page by page. */
    @Override
    public kotlinx.coroutines.flow.Flow load(AdRequestSpec spec) {
        return SearchPagingKt.results(this, spec);
    }

    /** Re-entered by its frame (SuspendingContinuation3) with the awaited answer, which is the result. */
    public Object run(AdDetail target, Continuation continuation) {
        Object result = continuation instanceof SuspendingContinuation3 ? ((SuspendingContinuation3) continuation).result : null;
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
