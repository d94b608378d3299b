// Stand-in for Compose foundation's MouseWheelScrollingLogic base (renamed in the app's code): the wheel's velocity tracking, scroll and fling.
package unnamed

abstract class ScrollCoordinator(
    val logic: ScrollLogic,
    private val config: ScrollConfig,
    private val tickerMode: TickerMode,
) {
    /** True when wheel events are taken in the Initial pass, before children see them. */
    val settings: Boolean get() = config.takesInitialPass
    val velocityTracker = Trackers()

    class Trackers {
        val xTracker = AxisVelocityTracker()
        val yTracker = AxisVelocityTracker()
    }

    /** Runs a user-driven scroll; the view system has no other scroll in flight to wait for. */
    suspend fun userScroll(block: suspend () -> Unit) = block()

    /** Scrolls the target by the span's packed offset, turned onto its axis. */
    fun applyScroll(target: ScrollLogic, span: Span) {
        target.scrollBy(target.orient(span.minValue))
    }

    suspend fun onFling(velocity: Velocity) = tickerMode.onStopped(velocity)

    companion object {
        /** Marks every change of the event consumed, so the children leave it alone. */
        @JvmStatic
        fun consume(event: PointerEventHolder) {
            for (change in event.changes) change.consume()
        }
    }
}
