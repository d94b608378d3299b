package unnamed

/** Starts a wallet top-up of amount (toman); a started one answers with a TopUpResult, anything else means none started. */
fun interface TopUpRepository {
    suspend fun requestTopUp(amount: Long): Any?
}
