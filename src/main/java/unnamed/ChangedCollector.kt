package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collector of CombinedFlow's other operations: passes a value on only when it differs from the last one. */
class ChangedCollector(
    val downstream: FlowCollector<Any?>,
    val first: ValueHolder,
    val second: ValueHolder
) : FlowCollector<Any?> {
    private var last: Any? = NONE

    override suspend fun emit(value: Any?) {
        if (last !== NONE && last == value) return
        last = value
        downstream.emit(value)
    }

    private companion object {
        val NONE = Any()
    }
}
