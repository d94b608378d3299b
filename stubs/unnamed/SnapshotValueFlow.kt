// Stand-in for the flow Compose's snapshotFlow returns (renamed in the app's code).
package unnamed

/** A snapshot flow of one read block; the stand-in recomposes whole screens, so it emits the current value once. */
class SnapshotValueFlow(private val read: () -> Any?) {
    fun collect(collector: FieldChangeCollector, continuation: TaskContinuation): Any? {
        collector.emit(read())
        return Unit
    }
}
