package unnamed

/** The remote loads a paged list asks for: a full refresh, or the next page. */
interface MediatorLoads {
    suspend fun refresh()

    suspend fun loadMore()
}
