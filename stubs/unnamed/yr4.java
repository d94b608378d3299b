// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: compareAndSet is j.
package unnamed;

public interface yr4<T> extends StateFlowImpl<T> {
    @SuppressWarnings("unchecked")
    default boolean j(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
