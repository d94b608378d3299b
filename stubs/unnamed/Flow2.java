// Stand-in for kotlinx.coroutines.flow.callbackFlow's flow (renamed in the app's code).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A cold flow whose producer block runs on each collection with a ProducerScope receiver. */
public final class Flow2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public Flow2(Function2 block) {
        this.flow = FlowKt.callbackFlow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
