package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** transformLatest: each new value of flow restarts task, which emits the flow that belongs to it. */
public final class FlowMapper {
    private FlowMapper() {
    }

    public static Flow transform(Flow flow, CoroutineTask task) {
        return FlowKt.transformLatest(flow, (collector, value, continuation) -> task.run(new FlowCollector2() {
            @Override
            public Object emit(Object item, Continuation<? super kotlin.Unit> c) {
                return ((kotlinx.coroutines.flow.FlowCollector) collector).emit(item, c);
            }
        }, value, continuation));
    }
}
