// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed in the app's code).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A read-only view of a state flow; callers read the flow behind it as state. */
public final class ReadStateFlow<T> implements StateFlow<T> {
    public final StateFlow<T> state;

    public ReadStateFlow(StateFlow<T> state) {
        this.state = state;
    }

    /** A read-only flow that keeps initial for good. */
    public ReadStateFlow(T initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
