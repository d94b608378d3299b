package unnamed

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.zentadex.core.data.notify.UnreadWatchWorker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Keeps the launcher badge and notification in step with the unread chat count of the signed-in
 * user: while someone is signed in, UnreadWatchWorker reads the server's counts as often as
 * WorkManager repeats work (every 15 minutes); signing out stops it and clears the badge.
 */
class UnreadBadgeNotifier(
    @JvmField val api: ChatApi,
    @JvmField val scope: CoroutineScope2,
    @JvmField val settings: SettingsRepository,
    @JvmField val badges: BadgeManager,
    @JvmField val preferences: Settings2,
    @JvmField val appPreferences: AppPreferences,
) {
    private var started = false

    /** Follows the session from now on (the session's view model starts it with the app). */
    @Synchronized
    fun start() {
        if (started) return
        started = true
        val work = WorkManager.getInstance((badges as BadgeSupport).context)
        scope.launch {
            settings.tokenFlow.collect { token ->
                if (token != null) {
                    val request = PeriodicWorkRequest.Builder(UnreadWatchWorker::class.java, 15, TimeUnit.MINUTES)
                        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
                    work.enqueueUniquePeriodicWork(WORK, ExistingPeriodicWorkPolicy.KEEP, request)
                } else {
                    work.cancelUniqueWork(WORK)
                    badges.showUnread(0)
                }
            }
        }
    }

    /** The worker's body: the unread chats on the badge, none when signed out or when the badge is switched off. */
    suspend fun refresh() {
        if (settings.getAccessToken() == null || !preferences.badgeEnabled) {
            badges.showUnread(0)
            return
        }
        val counts = suspendCoroutineUninterceptedOrReturn<LiveCountsDto> { api.getLiveCounts(Continuation.of(it)) }
        badges.showUnread(counts.unreadChats)
    }

    companion object {
        const val WORK = "unread-watch"
    }
}
