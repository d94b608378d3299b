// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed in the app's code).
package unnamed;

/** kotlinx's collector; emit takes the app's continuation, and kotlinx's emit is routed to it. */
public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation<? super kotlin.Unit> continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Continuation.of(continuation));
    }
}
