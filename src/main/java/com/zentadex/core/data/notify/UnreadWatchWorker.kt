package com.zentadex.core.data.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.BadgeManager
import unnamed.ChatApi
import unnamed.Continuation
import unnamed.LiveCountsDto

/** Reads the unread counts from the server and shows the chat count on the app's badge. */
class UnreadWatchWorker(
    context: Context,
    params: WorkerParameters,
    private val api: ChatApi,
    private val badges: BadgeManager,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        val counts = suspendCoroutineUninterceptedOrReturn<LiveCountsDto> { api.getLiveCounts(Continuation.of(it)) }
        badges.showUnread(counts.unreadChats)
        Result.success()
    } catch (e: IOException) {
        Result.retry()
    }
}
