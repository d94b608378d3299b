package unnamed

/** The bank payment the app still waits to hear back about; clear forgets it (AppDataCleaner). */
interface PendingPaymentStore {
    suspend fun clear()
}
