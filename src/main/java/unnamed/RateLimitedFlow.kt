/*
 * Drops the first limit values, counting them in the shared IntRef, then forwards later values to
 * delegate.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class RateLimitedFlow(
    val count: Ref.IntRef,
    val limit: Int,
    val delegate: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (count.element < limit) {
            count.element += 1
        } else {
            delegate.emit(value)
        }
    }
}
