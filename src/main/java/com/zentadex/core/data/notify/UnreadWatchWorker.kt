package com.zentadex.core.data.notify

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.io.IOException
import java.util.concurrent.TimeUnit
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

    companion object {
        /** Checks every 15 minutes (WorkManager's shortest period) while the network is up. */
        @JvmStatic
        fun schedule(context: Context) {
            val request = PeriodicWorkRequest.Builder(UnreadWatchWorker::class.java, 15, TimeUnit.MINUTES)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context).enqueueUniquePeriodicWork("unread-watch", ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
