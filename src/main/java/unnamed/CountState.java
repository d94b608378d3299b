package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A published count (the checkout's retry count): replace sets it when a value is given. */
public final class CountState {
    public final MutableStateFlow<Integer> state;

    public CountState(int initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the count; a null value (a reply without a count) leaves it as it is. The first argument is unused. */
    public void replace(Object unused, Integer value) {
        if (value != null) state.setValue(value);
    }
}
