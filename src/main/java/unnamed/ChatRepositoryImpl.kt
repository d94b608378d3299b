package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The chat calls a page makes outside the chat screens, over the app's ChatRepository. */
class ChatRepositoryImpl(@JvmField val repository: ChatRepository) {
    /** Opens (or finds) the conversation with the seller of an ad; returns the conversation's id. */
    suspend fun openConversation(adId: String): String {
        val response = suspendCoroutineUninterceptedOrReturn<Any?> {
            repository.api.createConversation(CreateConversationRequest(adId), Continuation.of(it))
        } as ConversationResponse
        return response.id
    }
}
