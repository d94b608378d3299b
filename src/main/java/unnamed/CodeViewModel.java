package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The national-code step's view model: the code being typed and its check (CodeState, under both names read). */
public final class CodeViewModel extends CartLoader {
    public final MutableValueFlow state, codeFlow;
    /** The account calls the code check reads (EffectRunner kind 1, SuspendActionContinuation kind 0). */
    public IdentityCheck service;

    public CodeViewModel(IdentityCheck service) {
        this.service = service;
        this.state = this.codeFlow = CollectionOps.stateFlowOf(new CodeState(NotNeededState.Unknown, "", false, null));
    }

}
