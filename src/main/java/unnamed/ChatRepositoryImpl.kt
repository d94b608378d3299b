package unnamed

/** The chat calls a page makes outside the chat screens, over the app's ChatRepository. */
class ChatRepositoryImpl(@JvmField val repository: ChatRepository) {
    /** Opens (or finds) the conversation with the seller of an ad; returns the conversation's id. */
    suspend fun openConversation(adId: String): String {
        val response = awaitCall<ConversationResponse> { repository.api.createConversation(CreateConversationRequest(adId), it) }
        return response.id
    }
}
