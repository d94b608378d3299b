// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: emit is n.
package unnamed;

public interface pa1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, xj0 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return n(value, Continuation.of(continuation));
    }
}
