// Stand-in for androidx.room's Transactor (renamed in the app's code).
package unnamed

/** A connection that runs blocks in transactions; check() says whether one is open. */
interface ConnectionTransactor {
    suspend fun check(): Boolean

    suspend fun <R> animate(type: TransactionType, block: suspend ConnectionTransactor.() -> R): R
}
