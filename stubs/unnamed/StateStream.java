// Stand-in for kotlinx.coroutines.flow.Flow.collect called with an explicit continuation (renamed in the app's code).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateStream {
    private StateStream() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object observe(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
