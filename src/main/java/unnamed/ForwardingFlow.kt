/*
 * Presents a MutableSharedFlow as a SharedFlow whose collectors get items through a
 * StartActionCollector built with the transformer, while sharing the origin's replay cache.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

private class ForwardingFlow<T>(
    private val origin: MutableSharedFlow<T>,
    private val transformer: suspend FlowCollector<in T>.() -> Unit
) : SharedFlow<T> {

    override val replayCache: List<T> get() = origin.replayCache

    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        origin.collect(StartActionCollector(collector, transformer))
    }
}
