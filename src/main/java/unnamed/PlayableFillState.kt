package unnamed

/** A draggable's state after release: its dispatcher hands the fling velocity on. */
class PlayableFillState(val dispatcher: Dispatcher) {
    /** Takes the velocity as (consumed, available); the other place is zero. */
    fun interface Dispatcher {
        suspend fun dispatch(consumed: Long, available: Long)
    }
}
