package unnamed

/** The chat messages waiting to be sent; clear drops them all (AppDataCleaner). */
interface OutboxRepository {
    suspend fun clear()
}
