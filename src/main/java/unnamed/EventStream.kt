package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** An event flow with the compiled-code form of collect: (collector, completion), COROUTINE_SUSPENDED or the result. */
class EventStream(private val upstream: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        (suspend { upstream.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
