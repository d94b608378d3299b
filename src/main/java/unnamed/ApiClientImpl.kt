package unnamed

/** The user calls ProfileActionHandler makes: a listings feed from the ad search, and blocking or unblocking a user in chat. */
class ApiClientImpl(private val chat: ChatApi, private val service: ApiService) : ApiClient {
    override suspend fun fetch(category: String?, location: String?, onlyActive: Boolean): List<Any?> =
        service.searchAds(null, 20, category, location, null, null, null, null, null, null, null, null, null, null).items

    override suspend fun markConversationRead(userId: String) {
        chatCall<Any?> { chat.blockUser(userId, BlockUserRequest(null), it) }
    }

    override suspend fun clearConversation(userId: String) {
        chatCall<Any?> { chat.unblockUser(userId, it) }
    }
}
