// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (renamed in the app's code).
package unnamed;

/**
 * kotlinx's mutable state flow under the app's name; the other mutable names extend it. The
 * decompiled code sets values through updateState(expected, value), also named update and emit.
 */
public interface StateFlowImpl<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Declared raw: SharedFlow's and Flow's collect differ only in generics, which Java rejects. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** With no expected value this sets the value; otherwise it is a compare-and-set. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, T value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet((T) expected, value);
    }

    default boolean update(Object expected, T value) {
        return updateState(expected, value);
    }

    @SuppressWarnings("unchecked")
    default Object emit(Object expected, Object value) {
        updateState(expected, (T) value);
        return kotlin.Unit.INSTANCE;
    }
}
