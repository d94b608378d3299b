package unnamed

import android.net.Uri
import androidx.sqlite.SQLiteConnection
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest

// ChatRepository's thread, message and outbox calls; those StateUpdateCoroutine makes take an explicit continuation.

/** Awaits a Java-style suspend call that takes the app's Continuation (the API and repository methods). */
internal suspend fun <T> awaitCall(block: (Continuation<T>) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn { c -> block(Continuation.of(c)) }

/** An API call whose HTTP error becomes an ApiException with the server's message, a lost connection a NetworkException. */
internal suspend fun <T> chatCall(block: (Continuation<T>) -> Any?): T = withSource(FlowSource(apiJson)) { awaitCall(block) }

private fun millis(utc: String?): Long = utc?.let { parseUtcMillis(it) } ?: System.currentTimeMillis()

private fun kindOf(name: String?): ChatMessageKind = ChatMessageKind.entries.firstOrNull { it.name.equals(name, true) } ?: ChatMessageKind.Unknown

private fun replyOf(json: String): ReplyPreview {
    val dto = apiJson.decodeFromString(RestClient.serializer(ReplyPreviewDto::class.java), json) as ReplyPreviewDto
    return ReplyPreview(dto.id, kindOf(dto.kind), dto.content, dto.isMine)
}

private fun replyJson(message: ChatMessage?): String? = message?.let {
    apiJson.encodeToString(RestClient.serializer(ReplyPreviewDto::class.java), ReplyPreviewDto(it.id, it.kind.name, it.content, it.isMine))
}

/** A server message as the chat_messages row it is kept in. */
fun ChatMessageDto.toEntity(conversationId: String) = ChatMessageEntity(id, conversationId, senderUserId ?: "", kind ?: ChatMessageKind.Text.name,
    content ?: "", attachmentUrl, millis(createdAtUtc), createdAtUtc ?: "", isMine, isRead, isDeleted,
    replyTo?.let { apiJson.encodeToString(RestClient.serializer(ReplyPreviewDto::class.java), it) }, forwardedFrom,
    editedAtUtc?.let { parseUtcMillis(it) }, actionUrl, actionLabel, topic, isCensored)

/** A kept message as the thread shows it; its delivery follows isRead. */
fun ChatMessageEntity.toMessage() = ChatMessage(id, senderUserId, kindOf(kind), content, attachmentUrl, createdAtMillis, isMine, isRead, isDeleted,
    replyToJson?.let(::replyOf), forwardedFrom, editedAtMillis, actionUrl, actionLabel, topic, isCensored, null, null, 131072)

/** A message still in the outbox: a local one, sending until the server has it, or failed with the reason. */
fun OutboxMessageEntity.toMessage() = ChatMessage("local:$localId", ownerUserId, kindOf(kind), content, attachmentUrl ?: localImagePath,
    createdAtMillis, true, false, false, replyToJson?.let(::replyOf), null, null, null, null, null, false,
    if (state == "FAILED") DeliveryState.Failed else DeliveryState.Sending, failure, 0)

/** A conversation as the chat screens show it. */
fun ConversationDto.toHolder() = ButtonHolder(id, adId, adTitle.ifEmpty { null }, adThumbnailUrl, kind, otherUserId, otherUserName, otherUserHours,
    otherUserLastSeenAtUtc, lastMessagePreview, lastMessageAtUtc, unreadCount, viewerIsBuyer, otherUserBlocked, isArchived, isQuarantined,
    ListingStatus.entries.firstOrNull { it.name.equals(adState, true) } ?: ListingStatus.Live)

/** Writes server messages to the chat table and notes whether older ones remain. */
private fun ChatRepository.keep(conversationId: String, messages: List<*>, hasOlder: Boolean?) = chatDao.database.perform(false, true, Function1 { c ->
    chatDao.builder.upsertList(c as SQLiteConnection, messages.map { (it as ChatMessageDto).toEntity(conversationId) })
    // A deleted message is kept with the table's deleted text.
    for (m in messages) if ((m as ChatMessageDto).isDeleted) SqlOperation(m.id, 4).invoke(c)
    if (hasOlder != null) chatDao.store.upsert(c, ChatThreadEntity(conversationId, hasOlder, System.currentTimeMillis()))
    Unit2.INSTANCE
})

internal suspend fun ChatRepository.userId(): String = settings.userFlow.first() ?: ""

/** The thread as the screen shows it: the kept messages, then the user's messages still in the outbox. */
@Suppress("UNCHECKED_CAST")
suspend fun ChatRepository.observeThread(conversationId: String): Flow<List<ChatMessage>> {
    val queued = flowOf(conversationId).transformLatest<String, Any?> { ChatOutboxInserter(this@observeThread, userId())(this, it) }
    val kept = Chars.observeTables(chatDao.database, arrayOf("chat_messages"), SqlOperation(conversationId, 6)) as Flow<Any?>
    return combine(kept, queued) { kept, waiting ->
        (kept as List<ChatMessageEntity>).map { it.toMessage() } + (waiting as List<OutboxMessageEntity>).map { it.toMessage() }
    }
}

/**
 * The conversation and its latest messages from the server (kept for the thread), and whether older ones remain; an unread
 * conversation is read up to the page's last message.
 */
suspend fun ChatRepository.loadThread(conversationId: String): kotlin.Pair<ButtonHolder, Boolean> {
    val conversation = chatCall<ConversationDto> { api.getConversation(conversationId, it) }
    val page = chatCall<ChatMessagePageDto> { api.getMessages(conversationId, null, it) }
    keep(conversationId, page.items, page.hasMore)
    val last = page.items.lastOrNull() as ChatMessageDto?
    if (conversation.unreadCount > 0 && last != null) chatCall<Any?> { markMessagesRead(conversationId, listOf(last.id), it) }
    return conversation.toHolder() to page.hasMore
}

/** The page before the oldest kept message; true while still older ones remain. */
suspend fun ChatRepository.loadOlder(conversationId: String): Boolean {
    val oldest = chatDao.database.perform(true, false, SqlOperation(conversationId, 3)) as ChatMessageEntity?
    val page = chatCall<ChatMessagePageDto> { api.getMessages(conversationId, oldest?.id, it) }
    keep(conversationId, page.items, page.hasMore)
    return page.hasMore
}

/** Quick replies as chips, the rest behind the "more" chip. */
suspend fun ChatRepository.suggestions(conversationId: String): Suggestions {
    val all = chatCall<ReplySuggestionsDto> { api.getReplySuggestions(conversationId, it) }.suggestions
    return Suggestions(all.take(3), all.drop(3))
}

/** A message from the hub or the server's answer joins the kept thread. */
fun ChatRepository.keepMessage(conversationId: String, message: ChatMessageDto) = keep(conversationId, listOf(message), null)

/** Edits a message (the kept one too); the answer is the server's note on the edit, if any. */
fun ChatRepository.editMessage(messageId: String, text: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend {
        val edited = chatCall<ChatMessageDto> { api.editMessage(messageId, EditMessageRequest(text), it) }
        chatDao.database.perform(false, false, UpdateChatMessageAction(edited.content, edited.isCensored, millis(edited.editedAtUtc), messageId))
        edited.notice
    }.startCoroutineUninterceptedOrReturn(continuation)

/** Deletes a message at the server; the kept one is shown as deleted. */
suspend fun ChatRepository.deleteMessage(messageId: String) {
    chatCall<Any?> { api.deleteMessage(messageId, it) }
    chatDao.database.perform(false, false, SqlOperation(messageId, 4))
}

/** Moves the conversation to the inbox, archive or quarantine folder. */
fun ChatRepository.setArchiveStatus(chatId: String?, status: CategoryRef, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { chatCall<Any?> { api.moveToFolder(chatId, status.name.lowercase(), it) }; Unit2.INSTANCE }
        .startCoroutineUninterceptedOrReturn(continuation)

/** Puts a message in the outbox, where the thread shows it as sending. */
private suspend fun ChatRepository.queue(chatId: String, kind: ChatMessageKind, text: String, replyTo: ChatMessage?, imagePath: String?): OutboxMessageEntity {
    val row = OutboxMessageEntity(UUID.randomUUID().toString(), userId(), chatId, kind.name, text, replyTo?.id, replyJson(replyTo),
        System.currentTimeMillis(), "QUEUED", null, 0, imagePath, null)
    outboxDao.submit(row, null)
    return row
}

/**
 * Sends a text message, optionally as a reply. It waits in the outbox until the server has it; one that cannot reach the
 * server stays there for the outbox worker, one the server refuses stays as failed with the reason.
 */
fun ChatRepository.sendMessage(chatId: String?, text: String, replyTo: ChatMessage?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend {
        val row = queue(chatId!!, ChatMessageKind.Text, text, replyTo, null)
        try {
            keepMessage(row.conversationId, chatCall { api.sendMessage(row.conversationId, SendMessageBody(text, row.kind, null, row.replyToMessageId, null, row.localId), it) })
            outboxDao.prepare(row.localId, null)
            offline.value = false
        } catch (e: NetworkException) {
            offline.value = true
            processOutbox()
        } catch (e: ApiException) {
            outboxDao.submit(OutboxMessageEntity.`copy$default`(row, "FAILED", e.message, 1, null, 4096), null)
        }
        Unit2.INSTANCE
    }.startCoroutineUninterceptedOrReturn(continuation)

/** Sends a photo with its caption: the prepared file waits in the outbox and the outbox worker uploads and sends it. */
fun ChatRepository.sendImage(chatId: String?, uri: Uri, caption: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend {
        runCatching {
            val prepared = ResultBox.unwrap(processor.processImage(uri)) as PreparedMedia
            queue(chatId!!, ChatMessageKind.Image, caption, null, prepared.file.absolutePath)
            processOutbox()
            Unit2.INSTANCE
        }.fold({ ResultBox(it) }, { ResultBox(ResultFailure(it)) })
    }.startCoroutineUninterceptedOrReturn(continuation)
