// Stand-in for Compose's draggable node (renamed in the app's code): a running drag, its scroll logic, velocity trackers and the queued drag steps.
package unnamed

import kotlinx.coroutines.channels.Channel

class DragSession(val logic: ScrollLogic) {
    val trackers = Trackers()
    val events = Channel<DragEvent>(Channel.UNLIMITED)

    class Trackers {
        val xTracker: Any = AxisVelocityTracker()
        val yTracker: Any = AxisVelocityTracker()
    }

    /** Turns packed offsets into the axis delta and back, and applies a scrolled delta. */
    interface ScrollLogic {
        fun offsetToDelta(offset: Long): Float
        fun deltaToOffset(delta: Float): Long
        fun reverseOffset(offset: Long): Long
        fun dispatchDelta(delta: Float)
    }

    /** The drag's orientation: which axis of an offset counts, and whether it is reversed. */
    class Orientation(private val vertical: Boolean, private val reversed: Boolean) {
        fun offsetToDelta(offset: Long): Float = if (vertical) PackedOffset.y(offset) else PackedOffset.x(offset)

        fun reverseDelta(delta: Float): Float = if (reversed) -delta else delta
    }

    companion object {
        /** The next queued step, or null when none is waiting. */
        @JvmStatic
        fun pollEvent(events: Channel<DragEvent>): DragEvent? = events.tryReceive().getOrNull()
    }
}
