package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collector of CombinedFlow's operation 0: keeps each value in the holder and emits it transformed. */
class CombinedCollector(
    val downstream: FlowCollector<Any?>,
    val holder: PendingProgressHolder,
    val transform: (Any?) -> Any?,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        downstream.emit(transform(value))
    }
}
