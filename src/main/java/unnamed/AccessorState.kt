package unnamed

/** Paging's remote-mediator accessor state: each load type's block state and its queued request. */
class AccessorState {
    private val blocks = HashMap<LoadType, LoadState>()
    private val pending = LinkedHashMap<LoadType, Predicate>()

    fun set(loadType: LoadType, state: LoadState) {
        blocks[loadType] = state
    }

    /** Queues a request; false when one of that type is already queued or the type is blocked. */
    fun add(loadType: LoadType, request: Predicate): Boolean {
        val block = blocks[loadType] ?: LoadState.UNBLOCKED
        if (loadType != LoadType.REFRESH && block != LoadState.UNBLOCKED) return false
        if (pending.containsKey(loadType)) return false
        pending[loadType] = request
        return true
    }

    /** Drops the queued request of that type once its load has run. */
    fun remove(loadType: LoadType) {
        pending.remove(loadType)
    }

    /** The block state of every load type, as the accessor publishes it. */
    fun build(): Map<LoadType, LoadState> = LoadType.values().associateWith { blocks[it] ?: LoadState.UNBLOCKED }
}
