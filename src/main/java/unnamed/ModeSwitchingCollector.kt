/*
 * Wraps a flow so that each collection passes the downstream collector to delegate inside a
 * ModeCollector, built with 4 when mode is 0 and with 5 for any other mode.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ModeSwitchingCollector(
    val delegate: Flow<Any?>,
    val mode: Byte
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0.toByte() -> {
                delegate.collect(ModeCollector(collector, 4))
            }
            else -> {
                delegate.collect(ModeCollector(collector, 5))
            }
        }
    }
}
