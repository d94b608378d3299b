/*
 * Cart loader holding a Storage source and a mutable state flow that starts from a CartUiState of
 * three nulls, exposed read-only as uiState.
 */
package unnamed;

public final class StateHolderViewModel extends CartLoader {
    public final Storage source;
    public final MutableStateFlow state;
    public final ReadStateFlow uiState;

    public StateHolderViewModel(Storage source) {
        super();
        // Fails with NullPointerException on a null source before any field is set.
        source.getClass();
        this.source = source;
        this.state = CollectionOps.stateFlowOf(new CartUiState(null, null, null));
        this.uiState = ModifierNodes.asStateFlow(this.state);
    }
}
