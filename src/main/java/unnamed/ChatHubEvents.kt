package unnamed

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.zentadex.core.data.chat.OutboxWorker
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

// The chat repository's hub handlers ActionRunner2 calls (suspend, so in Kotlin over the Java repository).

/** Hands the hub's events to the chat tables, and the outbox to its worker each time the hub is up again. */
fun ChatRepository.listen() {
    appScope.launch { hub.incoming.mapNotNull(ChatHubEvent::parse).collect(ActionRunner2(this, this@listen)) }
    appScope.launch { hub.state.filter { it == ConnectionState.Connected }.onEach { offline.value = false }.collect(ActionRunner2(this@listen, 1)) }
}

/** A pushed message joins its thread (read at once when its conversation is on screen); edits and deletions change the kept one. */
suspend fun ChatRepository.handleEvent(event: ChatHubEvent) {
    val conversation = event.conversationId ?: return
    when (event.target) {
        "ReceiveMessage" -> {
            val message = apiJson.decodeFromJsonElement(RestClient.serializer(ChatMessageDto::class.java), event.argument) as ChatMessageDto
            keepMessage(conversation, message)
            if (!message.isMine && conversation == activeConversationId) awaitCall<Any?> { markMessagesRead(conversation, listOf(message.id), it) }
        }
        "MessageEdited" -> {
            val edit = apiJson.decodeFromJsonElement(RestClient.serializer(HubEditedDto::class.java), event.argument) as HubEditedDto
            chatDao.database.perform(false, false, UpdateChatMessageAction(edit.content, edit.isCensored == true, System.currentTimeMillis(), edit.messageId))
        }
        "MessageDeleted" -> chatDao.database.perform(false, false, SqlOperation((event.argument["messageId"] as JsonPrimitive).content, 4))
    }
}

/** The user's queued messages go out through the outbox worker once the network is there; a fresh run replaces one waiting to retry. */
suspend fun ChatRepository.processOutbox() {
    val request = OneTimeWorkRequest.Builder(OutboxWorker::class.java)
        .setInputData(Data.Builder().putString(OutboxWorker.KEY_OWNER, userId()).build())
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    WorkManager.getInstance(media.context).enqueueUniqueWork("chat-outbox", ExistingWorkPolicy.REPLACE, request)
}

/** Leaving a conversation closes the hub socket unless another conversation is on screen. */
fun ChatRepository.stopSocketIfIdle(conversationId: String) {
    val active = activeConversationId
    if (active == null || active == conversationId) hub.disconnect()
}
