package unnamed

import android.net.Uri
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The chat actions StateUpdateCoroutine calls on ChatRepository with an explicit continuation.

/** Awaits a Java-style suspend call that takes the app's Continuation (the API and repository methods). */
internal suspend fun <T> awaitCall(block: (Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { c -> block(Continuation.of(c)) }

/** Edits a message; the answer is the text the server kept. */
fun ChatRepository.editMessage(messageId: String, text: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { awaitCall<ChatMessageDto> { api.editMessage(messageId, EditMessageRequest(text), it) }.content }
        .startCoroutineUninterceptedOrReturn(continuation)

/** Moves the conversation to the inbox, archive or quarantine folder. */
fun ChatRepository.setArchiveStatus(chatId: String?, status: CategoryRef, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { awaitCall<Any?> { api.moveToFolder(chatId, status.name.lowercase(), it) }; Unit2.INSTANCE }
        .startCoroutineUninterceptedOrReturn(continuation)

/** Sends a text message, optionally as a reply. */
fun ChatRepository.sendMessage(chatId: String?, text: String, replyTo: ChatMessage?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend {
        awaitCall<ChatMessageDto> { api.sendMessage(chatId, SendMessageBody(text, "Text", null, replyTo?.id, null, java.util.UUID.randomUUID().toString()), it) }
        Unit2.INSTANCE
    }.startCoroutineUninterceptedOrReturn(continuation)

/** Sends an image with its caption; the outcome is boxed so a failure comes back as a value. */
fun ChatRepository.sendImage(chatId: String?, uri: Uri, caption: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend {
        try {
            awaitCall<ChatMessageDto> { api.sendMessage(chatId, SendMessageBody(caption, "Image", uri.toString(), null, null, java.util.UUID.randomUUID().toString()), it) }
            ResultBox(Unit2.INSTANCE)
        } catch (e: Exception) {
            ResultBox(ResultFailure(e))
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
