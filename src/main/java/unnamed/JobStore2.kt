package unnamed

/**
 * The local database's DAO for the ad draft and its media queue (draft_media). Reads run the
 * statements of SqlOperation; writes upsert by primary key.
 */
class JobStore2(@JvmField val database: RoomDatabase) {
    @JvmField val store = PathBuilder(InsertAdapter(8), UpdateAdapter(7), 8)
    @JvmField val draftStore = PathBuilder(InsertAdapter(9), UpdateAdapter(8), 8)

    /** The position after the owner's last media item, 0 for none. */
    suspend fun countJobs(ownerUserId: String): Int = runOnDatabase(SqlOperation(ownerUserId, 17), database, true, false) as Int

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchQueue(ownerUserId: String): List<DraftMediaRecord> =
        runOnDatabase(SqlOperation(ownerUserId, 21), database, true, false) as List<DraftMediaRecord>

    suspend fun findJob(localId: String): DraftMediaRecord? = runOnDatabase(SqlOperation(localId, 20), database, true, false) as DraftMediaRecord?

    suspend fun insertJob(record: DraftMediaRecord) {
        runOnDatabase({ store.upsert(it, record) }, database, false, true)
    }

    /** Rewrites the row as change makes it, read and written in one transaction, so another writer's change meanwhile is kept. */
    suspend fun updateJob(localId: String, change: (DraftMediaRecord) -> DraftMediaRecord) {
        runOnDatabase({ c -> (SqlOperation(localId, 20).invoke(c) as DraftMediaRecord?)?.let { store.upsert(c, change(it)) } }, database, false, true)
    }

    suspend fun deleteJob(localId: String) {
        runOnDatabase(SqlOperation(localId, 18), database, false, true)
    }

    /** Deletes the owner's draft row; the caller removes the media rows one by one first. */
    suspend fun clearQueue(ownerUserId: String) {
        runOnDatabase(SqlOperation(ownerUserId, 19), database, false, true)
    }

    suspend fun saveDraft(entity: AdDraftEntity) {
        runOnDatabase({ draftStore.upsert(it, entity) }, database, false, true)
    }
}
