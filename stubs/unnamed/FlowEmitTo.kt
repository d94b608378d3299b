// Stand-in for kotlinx.coroutines.flow.emitAll (renamed emitTo in the app's code).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
suspend fun FlowCollector2.emitTo(flow: Flow<*>) = emitAll(flow as Flow<Any?>)
