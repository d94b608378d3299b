package unnamed

import android.app.NotificationManager
import android.content.Context

/**
 * WorkManager's switch of a running worker to the foreground: the worker is recorded as a
 * foreground one and its notification is shown. Fails when the work is no longer known.
 */
class ForegroundStart(
    @JvmField val updater: ForegroundUpdater,
    @JvmField val workSpecId: String,
    @JvmField val info: ForegroundInfo,
    @JvmField val context: Context,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        check(updater.requests.isEmpty() || updater.requests.containsKey(workSpecId)) {
            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result."
        }
        val tracker = updater.foregroundTracker
        @Suppress("UNCHECKED_CAST")
        synchronized(tracker.lock) { (tracker.foregroundWorkers as MutableMap<Any?, Any?>)[workSpecId] = info }
        context.getSystemService(NotificationManager::class.java)?.notify(info.notificationId, info.notification)
        return null
    }
}
