package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The collector ModeSwitchingCollector puts between its source and the downstream collector: it passes each value on; tag is the mode's kind (4 or 5). */
class ModeCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
