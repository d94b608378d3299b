/*
 * View model that reads SettingsArgs from the saved handle to get its baseUrl. It keeps a
 * PromoteUiState, seeded with args.tag, in a MutableStateFlow and exposes it read-only as state.
 * gateway, stateFlow and adId refer to the same objects as repository, mutableState and baseUrl.
 */
package unnamed;

public final class SettingsViewModel2 extends CartLoader {
    public String searchQuery;
    public final String baseUrl;
    public final PromoteArgs args;
    public final BillingClient repository;
    public final MutableStateFlow mutableState;
    public final ReadStateFlow state;
    // ReportSubmitter's names: the billing client, the typed state flow, the promoted ad and the last quote's request id.
    public final BillingClient gateway;
    public final MutableStateFlow<PromoteUiState> stateFlow;
    public final String adId;
    public String id;

    public SettingsViewModel2(SavedHandle savedArgs, BillingClient billingClient, PromoteArgs loadSizeFetcher) {
        // getClass on each argument fails fast with NullPointerException when that argument is
        // null.
        savedArgs.getClass();
        billingClient.getClass();
        loadSizeFetcher.getClass();
        this.repository = billingClient;
        this.args = loadSizeFetcher;
        this.baseUrl = ((SettingsArgs) ComposeHelpers.evaluateWithPairMap(savedArgs, ClassKeys.of(SettingsArgs.class))).baseUrl;
        MutableStateFlow mutableStateFlowMutableStateFlow = CollectionOps.MutableStateFlow(new PromoteUiState(null, loadSizeFetcher.tag, 3583));
        this.mutableState = mutableStateFlowMutableStateFlow;
        this.state = ModifierNodes.asReadOnly(mutableStateFlowMutableStateFlow);
        this.gateway = billingClient;
        this.stateFlow = mutableStateFlowMutableStateFlow;
        this.adId = baseUrl;
        this.searchQuery = "";
        // Launched last, after every field is assigned, so the coroutine started in viewModelScope
        // sees a fully set up instance.
        BuildersKt.launch(IconsKt.viewModelScope(this), null, null, new MultiVariantSuspendLambda((byte) 18, null, this), 3);
    }
}
