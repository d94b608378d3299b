package unnamed

/** The HTTP response cache on disk; clear evicts every entry (AppDataCleaner). */
interface HttpCacheStore {
    suspend fun clear()
}
