// Stand-in for kotlinx.coroutines' Flow as decompiled code collects it, passing its continuation (renamed in the app's code).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow whose collect takes the collector and the caller's continuation. */
@FunctionalInterface
public interface StreamSource {
    kotlinx.coroutines.flow.Flow<Object> asFlow();

    @SuppressWarnings("unchecked")
    default Object collect(Object collector, Object continuation) {
        return asFlow().collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
