// Stand-in for the Kotlin collector lambdas that forward each value (renamed in the app's code).
package unnamed;

/** Forwards each collected value: kind 3 sends it into a producer's channel. */
public final class ForwardingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public ForwardingCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 2:
                return ((kotlinx.coroutines.flow.FlowCollector<Object>) target).emit(value, continuation);
            case 3:
                return ((kotlinx.coroutines.channels.SendChannel<Object>) target).send(value, continuation);
            default:
                throw new IllegalStateException("ForwardingCollector kind " + kind);
        }
    }
}
