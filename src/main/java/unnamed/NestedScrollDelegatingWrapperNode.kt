package unnamed

/** A nested-scroll node as a fling dispatcher sees it: its parent in the chain and its fling handlers. */
interface NestedScrollDelegatingWrapperNode {
    fun findParentNode(): NestedScrollDelegatingWrapperNode?

    suspend fun onPreFling(available: Velocity): Velocity

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}
