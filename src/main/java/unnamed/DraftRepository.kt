package unnamed

/** The saved ad draft and its media; clear forgets the draft (AppDataCleaner). */
interface DraftRepository {
    suspend fun clear()
}
