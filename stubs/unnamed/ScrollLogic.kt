// Stand-in for Compose foundation's ScrollingLogic (renamed in the app's code): one scrollable's axis.
package unnamed

interface ScrollLogic {
    /** The packed offset with the off-axis component zeroed. */
    fun orient(offset: Long): Long

    /** The on-axis component of a packed offset. */
    fun axisValue(offset: Long): Float

    /** Scrolls by a packed offset and returns what was consumed. */
    fun scrollBy(offset: Long): Long
}
