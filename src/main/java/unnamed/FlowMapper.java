package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** transformLatest: each new value of flow restarts task, which emits the flow that belongs to it. */
public final class FlowMapper implements Flow<Object> {
    private final Flow<?> upstream;
    private final int kind;

    private FlowMapper() {
        this(FlowKt.emptyFlow(), 0);
    }

    /** As a flow: kind 5 drops repeats of the same value (job lists re-emitted unchanged). */
    public FlowMapper(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Flow flow = kind == 5 ? FlowKt.distinctUntilChanged(upstream) : upstream;
        return flow.collect(collector, continuation);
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
