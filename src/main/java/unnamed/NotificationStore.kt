package unnamed

/** The notifications kept for the inbox; clear removes them (AppDataCleaner). */
interface NotificationStore {
    suspend fun clear()
}
