// Stand-in for kotlinx.coroutines' SharedFlow.collect (renamed in the app's code).
package unnamed;

public final class SharedStream {
    private SharedStream() {
    }

    /** Collects a shared flow (or a StreamSource) into collector; a shared flow never completes. */
    @SuppressWarnings("unchecked")
    public static Object collectFrom(Object events, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        kotlinx.coroutines.flow.Flow<Object> flow = events instanceof StreamSource s ? s.asFlow() : (kotlinx.coroutines.flow.Flow<Object>) events;
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
