// Stand-in for kotlinx.coroutines.flow.flowOf(value) (renamed in the app's code).
package unnamed;

/** A flow that emits its one value and completes. */
public final class ConstantFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object value;
    public final byte kind;

    public ConstantFlow(Object value, int kind) {
        this.value = value;
        this.kind = (byte) kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
