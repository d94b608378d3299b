package unnamed

/** The server calls the profile actions make: the listings feed and blocking or unblocking a user. */
interface ApiClient {
    suspend fun fetch(category: String?, location: String?, onlyActive: Boolean): List<Any?>

    /** Blocks the user. */
    suspend fun markConversationRead(userId: String)

    /** Lifts the block on the user. */
    suspend fun clearConversation(userId: String)
}
