// Stand-in for kotlinx.coroutines' SubscribedFlowCollector (onSubscription's wrapper; renamed in the app's code).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs action on the downstream collector once, before the first value is passed on: a custom
 * collector gets no subscription call from a shared flow, so its first value stands for it.
 */
class StartActionCollector<T>(
    private val collector: FlowCollector<T>,
    private val action: suspend FlowCollector<in T>.() -> Unit,
) : FlowCollector<T> {
    private var started = false

    override suspend fun emit(value: T) {
        if (!started) {
            started = true
            collector.action()
        }
        collector.emit(value)
    }
}
