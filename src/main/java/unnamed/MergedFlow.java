package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(flows) { values -> transform(values) }: a value whenever any of two to four flows changes
 * (kind 1: the search filters; kind 2: the search whose saved state is looked up).
 */
public final class MergedFlow implements Flow<Object> {
    public final Flow[] flows;
    public final Object transform;
    public final byte kind;
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public MergedFlow(Flow[] flows, Object transform, byte kind) {
        this.flows = flows;
        this.transform = transform;
        this.kind = kind;
        combined = flows.length == 2
                ? FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform)
                : flows.length == 3
                ? FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform)
                : FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
