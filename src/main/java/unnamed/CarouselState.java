package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The property-compliance form's view model: its state (AdQueryState) for the ad id, loaded (ads: its title) and saved through loader. */
public final class CarouselState extends CartLoader {
    public final MutableValueFlow uiState = CollectionOps.stateFlowOf(new AdQueryState(null, new GenericRecordStorage(), null, false, null, false));
    public final RemoteSettingsLoader loader;
    public final AdApi ads;
    public final String id;

    public CarouselState(RemoteSettingsLoader loader, AdApi ads, String id) {
        this.loader = loader;
        this.ads = ads;
        this.id = id;
        reload();
    }

    /** Loads the ad's compliance again (after a failed load): no error, nothing submitting. */
    public void reload() {
        StateFlowKt.update(uiState, old -> AdQueryState.copy((AdQueryState) old, null, null, null, false, null, false, 39));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, (scope, c) -> ComplianceCalls.loadCompliance(this, (kotlin.coroutines.Continuation) c), 3);
    }
}
