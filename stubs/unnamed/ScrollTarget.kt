// Stand-in for Compose's ScrollableState as the app's scroll tasks use it.
package unnamed

interface ScrollTarget {
    /** Stops any running scroll, holding the target at the given priority until it returns. */
    suspend fun stopScroll(priority: InputPriority)

    /** True while the target is away from its start position. */
    fun isScrolled(): Boolean

    /** Returns the target to its start position. */
    fun reset()
}
