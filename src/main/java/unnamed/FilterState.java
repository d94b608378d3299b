package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/** The identity check's view model: its state (under both names the code reads). */
public final class FilterState extends CartLoader {
    public final MutableValueFlow state;
    public final MutableValueFlow flow;

    public FilterState(CodeState emptyCode) {
        this.state = this.flow = CollectionOps.stateFlowOf(new FilterQueryState(null, null, emptyCode, null));
    }

    /** Starts over after a failed load: unknown status, no error. */
    public void reload() {
        StateFlowKt.update(state, old -> FilterQueryState.copy((FilterQueryState) old, null, null, null, null, 12));
    }
}
