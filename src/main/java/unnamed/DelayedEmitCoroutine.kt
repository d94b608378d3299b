/*
 * Waits for the billing state fetch and ignores its result. It then emits a cart snapshot built
 * from state, followed by an added event that wraps that same snapshot.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun delayedEmit(source: BillingStateSource, state: Long, flow: FlowCollector<Any?>) {
    source.fetchBillingState() // suspend call
    val cartSnapshot = CartSnapshot(state)
    val event = CartEventAdded(cartSnapshot)
    flow.emit(cartSnapshot)
    flow.emit(event)
}
