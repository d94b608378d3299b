/*
 * Pulls values from the callback one at a time and emits each until it returns null.
 */
package unnamed

class FlowEmitter(
    private val source: ActionCallback,
) {
    suspend fun emitAll(collector: FlowCollector2) {
        while (true) {
            val next = source.next() ?: break
            collector.emit(next)
        }
    }
}
