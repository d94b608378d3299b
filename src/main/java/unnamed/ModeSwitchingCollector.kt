package unnamed

/**
 * Mode 0 wraps the collector with SuspendingInvoker tag 4; every other mode value uses tag 5.
 */
class ModeSwitchingCollector(
    val delegate: Flow,
    val mode: Byte
) : Flow {

    override suspend fun collect(collector: FlowCollector) {
        when (mode) {
            0.toByte() -> {
                delegate.collect(SuspendingInvoker(collector, 4))
            }
            else -> {
                delegate.collect(SuspendingInvoker(collector, 5))
            }
        }
    }
}
