// Stand-in for Compose's VelocityTracker1D (renamed in the app's code): keeps the latest positions of one axis with their times.
package unnamed

class AxisVelocityTracker {
    private val times = ArrayDeque<Long>()
    private val positions = ArrayDeque<Float>()

    fun addPosition(position: Float, time: Long) {
        times.addLast(time)
        positions.addLast(position)
        if (times.size > 20) {
            times.removeFirst()
            positions.removeFirst()
        }
    }

    /** A wheel's delta: added onto the last position, so velocity() sees the travelled distance. */
    fun addDataPoint(delta: Float, time: Long) = addPosition((positions.lastOrNull() ?: 0f) + delta, time)

    fun calculateVelocity(maximum: Float): Float = velocity().coerceIn(-maximum, maximum)

    /** Pixels per second between the oldest and newest kept samples (0 with fewer than two). */
    fun velocity(): Float {
        if (times.size < 2 || times.last() == times.first()) return 0f
        return (positions.last() - positions.first()) * 1000f / (times.last() - times.first())
    }
}
