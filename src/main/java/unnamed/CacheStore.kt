/*
 * DAO over the documents table. Reads and prefix deletes run as SqlOperation blocks, and writes
 * upsert through the PathBuilder made from an insert adapter and an update adapter. get and load
 * delegate to read, while put and save delegate to write.
 */
package unnamed

/** The cache database's DAO for named JSON documents (the documents table). */
class CacheStore(@JvmField val database: RoomDatabase) {
    @JvmField val store = PathBuilder(InsertAdapter(1), UpdateAdapter(1), 8)

    /**
     * Reads pass true then false to runOnDatabase, and writes pass false then true. The result is
     * cast to a nullable CachedDocument, so a null result passes through.
     */
    suspend fun read(name: String): CachedDocument? = runOnDatabase(SqlOperation(name, 16), database, true, false) as CachedDocument?

    suspend fun get(name: String): CachedDocument? = read(name)

    suspend fun load(name: String): CachedDocument? = read(name)

    suspend fun write(document: CachedDocument) {
        runOnDatabase({ store.upsert(it, document) }, database, false, true)
    }

    suspend fun put(document: CachedDocument) = write(document)

    suspend fun save(document: CachedDocument) = write(document)

    suspend fun deleteByPrefix(prefix: String) {
        runOnDatabase(SqlOperation(prefix, 15), database, false, true)
    }
}
