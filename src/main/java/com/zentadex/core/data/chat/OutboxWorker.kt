package com.zentadex.core.data.chat

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zentadex.core.database.LocalDatabase
import java.io.File
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.ChatApi
import unnamed.ChatMessageDto
import unnamed.Continuation
import unnamed.JobResultPoller
import unnamed.OutboxMessageEntity
import unnamed.SendMessageBody
import unnamed.ServerUnavailableException
import unnamed.SharedFunctions
import unnamed.TextUpdate

/**
 * Sends the user's queued chat messages (input "ownerUserId") oldest first. A sent message leaves
 * the outbox; one the server refuses, or that keeps failing, stays there as FAILED with the reason.
 * A photo is uploaded first and its URL kept on the row, so a retry does not upload it again.
 */
class OutboxWorker(
    context: Context,
    params: WorkerParameters,
    private val database: LocalDatabase,
    private val api: ChatApi,
    private val poller: JobResultPoller,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val owner = inputData.getString(KEY_OWNER) ?: return Result.failure()
        val outbox = database.draftDao
        @Suppress("UNCHECKED_CAST")
        val queued = SharedFunctions.runInDatabase(database, true, false, TextUpdate(owner, 0)) as List<OutboxMessageEntity>
        var retry = false
        for (queuedRow in queued) {
            var row = queuedRow
            try {
                val image = row.localImagePath
                if (image != null && row.attachmentUrl == null) {
                    val url = poller.pollForResult(File(image), File(image).name, "chat")
                    // 1792 keeps state, failure and attempts and replaces only attachmentUrl.
                    row = OutboxMessageEntity.`copy$default`(row, null, null, 0, url, 1792)
                    outbox.submit(row, null)
                }
                val body = SendMessageBody(row.content, row.kind, row.attachmentUrl, row.replyToMessageId, null, row.localId)
                suspendCoroutineUninterceptedOrReturn<ChatMessageDto> { api.sendMessage(row.conversationId, body, Continuation.of(it)) }
                outbox.prepare(row.localId, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val transient = e is IOException || e is ServerUnavailableException || (e is retrofit2.HttpException && e.code() >= 500)
                val attempts = row.attempts + 1
                if (transient && attempts < MAX_ATTEMPTS) {
                    retry = true
                    outbox.submit(OutboxMessageEntity.`copy$default`(row, null, e.message, attempts, null, 4096 or 256), null)
                    // Later messages wait, so the conversation keeps its order.
                    break
                }
                outbox.submit(OutboxMessageEntity.`copy$default`(row, "FAILED", e.message ?: "پیام فرستاده نشد.", attempts, null, 4096), null)
            }
        }
        return if (retry) Result.retry() else Result.success()
    }

    companion object {
        const val KEY_OWNER = "ownerUserId"
        const val MAX_ATTEMPTS = 3
    }
}
