package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Tracks refresh state and launches repository loads for queued load types.
 */
internal class RefreshController(
    private val scope: CoroutineScope,
    private val repository: MediatorLoads,
) {
    private val stateHolder = AccessorStateHolder(1)
    private val refreshFlag = ReadStateFlow(false)

    suspend fun launchInitialRefresh(): RefreshAction {
        val result = RefreshAction.LAUNCH_INITIAL_REFRESH
        // The check always passes, because result is set to this same constant just above.
        if (result === RefreshAction.LAUNCH_INITIAL_REFRESH) {
            // Both ends must refresh before paging further; publish the new state.
            synchronized(stateHolder.lock) {
                stateHolder.state.set(LoadType.APPEND, LoadState.REQUIRES_REFRESH)
                stateHolder.state.set(LoadType.PREPEND, LoadState.REQUIRES_REFRESH)
                stateHolder.flow.value = stateHolder.state.build()
            }
        }
        return result
    }

    fun queueRefresh(
        holder: AccessorStateHolder,
        loadType: LoadType,
        predicate: Predicate,
    ) {
        // Launches only when add reports a change, so a duplicate request never starts a second
        // load; the request is dropped once its load has ended.
        if (holder.withState { it.add(loadType, predicate) }) {
            when (loadType) {
                // Only REFRESH calls refresh(); APPEND and PREPEND both call loadMore().
                LoadType.REFRESH -> scope.launch { repository.refresh() }
                else -> scope.launch { repository.loadMore() }
            }.invokeOnCompletion { holder.withState { it.remove(loadType) } }
        }
    }
}
