package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The national-code step's view model: the code being typed and its check (CodeState, under both names read). */
public final class CodeViewModel extends CartLoader {
    public final MutableValueFlow state, codeFlow;
    /** The account calls the code check reads (EffectRunner kind 1); set by the screen that shows the step. */
    public IdentityCheck service;

    public CodeViewModel() {
        this.state = this.codeFlow = CollectionOps.stateFlowOf(new CodeState(NotNeededState.Unknown, "", false, null));
    }

    /** The typed code, as digits, at most 10 of them; a new code clears the error. */
    public void onCode(String text) {
        StateFlowKt.update(state, old -> CodeState.copy((CodeState) old, null, StringOps.truncate(10, Chars.chars(text)), false, null, 5));
    }
}
