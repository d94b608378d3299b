package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Writes each value of [bridge]'s stream into [holder]'s state; [kind] names the call site. */
class HolderCollector(val holder: MutableHolder, val bridge: EventBridge, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.valueState.setValue(value)
    }
}
