package unnamed

/** The local log of wallet transactions. */
fun interface TransactionDao {
    suspend fun insert(record: TransactionRecord)
}
