/*
 * Wraps an upstream flow and collects it through a CombinedCollector when the operation byte is 0,
 * or a ChangedCollector otherwise, casting both stored values to match.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CombinedFlow(
    val upstream: Flow<Any?>,
    val initialValue: Any?,
    val finalValue: Any?,
    val operation: Byte
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (operation.toInt()) {
            0 -> upstream.collect(
                CombinedCollector(collector, initialValue as PendingProgressHolder, finalValue as (Any?) -> Any?, 1)
            )
            else -> upstream.collect(ChangedCollector(collector, initialValue as ValueHolder, finalValue as ValueHolder))
        }
    }
}
