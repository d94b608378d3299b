// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) (renamed in the app's code).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The latest values of both streams, put together by the combiner each time either changes. */
class CombinedStream(first: Any?, second: Any?, combiner: suspend (Any?, Any?) -> Any?) : StreamSource {
    private val flow: Flow<Any?> = combine(Flows.asFlow(first), Flows.asFlow(second)) { a, b -> combiner(a, b) }

    override fun asFlow(): Flow<Any?> = flow
}
