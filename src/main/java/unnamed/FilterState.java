package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The identity check's view model: its state (under both names the code reads), loaded and checked through service. */
public final class FilterState extends CartLoader {
    public final MutableValueFlow state;
    public final MutableValueFlow flow;
    /** The account calls the wizard's national-code step makes too (CodeViewModel.service). */
    public final IdentityCheck service;

    public FilterState(CodeState emptyCode, IdentityCheck service) {
        this.state = this.flow = CollectionOps.stateFlowOf(new FilterQueryState(null, null, emptyCode, null));
        this.service = service;
        reload();
    }

    /** Loads the status again (after a failed load): unknown status, no error. */
    public void reload() {
        StateFlowKt.update(state, old -> FilterQueryState.copy((FilterQueryState) old, null, null, null, null, 12));
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, (scope, c) -> ComplianceCalls.loadIdentity(this, (kotlin.coroutines.Continuation) c), 3);
    }
}
