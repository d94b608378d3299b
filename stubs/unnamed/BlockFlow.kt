// Stand-in for kotlinx.coroutines.flow.flow { } (renamed BlockFlow in the app's code).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** kotlinx flow { block } under the app's name (kind is the decompiled builder's variant). */
@Suppress("UNUSED_PARAMETER")
fun BlockFlow(block: suspend FlowCollector<Any?>.() -> Unit, kind: Int): Flow<Any?> = flow(block)
