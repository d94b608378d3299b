package com.zentadex.core.data.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.IOException
import unnamed.UnreadBadgeNotifier

/** Reads the unread counts from the server and shows the chat count on the app's badge (UnreadBadgeNotifier). */
class UnreadWatchWorker(
    context: Context,
    params: WorkerParameters,
    private val notifier: UnreadBadgeNotifier,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = try {
        notifier.refresh()
        Result.success()
    } catch (e: IOException) {
        Result.retry()
    }
}
