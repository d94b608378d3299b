package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The identity check's view model: its state (under both names the code reads). */
public final class FilterState extends CartLoader {
    public final MutableValueFlow state;
    public final MutableValueFlow flow;

    /** The account calls: whether the identity is verified, and the code's check. */
    public final IdentityCheck service;

    public FilterState(CodeState emptyCode, IdentityCheck service) {
        this.state = this.flow = CollectionOps.stateFlowOf(new FilterQueryState(null, null, emptyCode, null));
        this.service = service;
        reload();
    }

    /** Loads whether the identity is verified, again after a failed load: unknown status, no error meanwhile. */
    public void reload() {
        StateFlowKt.update(state, old -> FilterQueryState.copy((FilterQueryState) old, null, null, null, null, 12));
        CoroutineLauncher.launch(AppExtensions.scopeOf(this), null, null, (scope, c) -> IdentityCalls.loadIdentity(this, (kotlin.coroutines.Continuation) c), 3);
    }
}
