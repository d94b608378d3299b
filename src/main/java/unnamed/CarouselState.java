package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The property-compliance form's view model: its state (AdQueryState). */
public final class CarouselState extends CartLoader {
    public final MutableValueFlow uiState = CollectionOps.stateFlowOf(new AdQueryState(null, new GenericRecordStorage(), null, false, null, false));

    /** Starts over after a failed load: no error, nothing submitting. */
    public void reload() {
        StateFlowKt.update(uiState, old -> AdQueryState.copy((AdQueryState) old, null, null, null, false, null, false, 39));
    }
}
