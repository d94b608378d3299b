package unnamed

internal class NestedFlingDispatcher {

    // node attached to the dispatcher; its parent receives flings and is preferred over [secondaryScope]
    var primaryScope: NestedScrollDelegatingWrapperNode? = null

    // fallback node for post-fling when [primaryScope] has no parent
    var secondaryScope: NestedScrollDelegatingWrapperNode? = null

    var scope: CoroutineScope? = null

    /**
     * This reads scope on each call, so a later assignment to scope is seen.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Post-fling goes to the primary node's parent, or else to secondaryScope itself. The result
     * is Zero when neither exists.
     */
    suspend fun dispatchNestedFling(consumed: Velocity, available: Velocity): Velocity =
        if (primaryScope?.findParentNode() == null) {
            secondaryScope?.onPostFling(consumed, available)
        } else {
            primaryScope?.findParentNode()?.onPostFling(
                consumed,
                available,
            )
        } ?: Velocity.Zero

    /**
     * Pre-fling has no fallback to secondaryScope.
     */
    suspend fun dispatchNestedPreFling(available: Velocity): Velocity =
        primaryScope?.findParentNode()?.onPreFling(available)
            ?: Velocity.Zero

    fun getNestedScrollScope(): CoroutineScope =
        scopeProvider() ?: error(
            "in order to access nested coroutine scope you need to attach dispatcher " +
                "to the `Modifier.nestedScroll` first.",
        )
}
