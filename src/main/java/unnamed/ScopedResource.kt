package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * The scope a flow block emits through (kotlinx's SafeCollector): values go on to the downstream
 * collector until the scope is closed; an emit after close() is an error.
 */
class ScopedResource(collector: FlowCollector<*>, val context: CoroutineContext) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val downstream = collector as FlowCollector<Any?>
    private var closed = false

    override suspend fun emit(value: Any?) {
        check(!closed) { "Flow scope is closed; emit is not allowed after the block ended." }
        downstream.emit(value)
    }

    fun close() {
        closed = true
    }
}
