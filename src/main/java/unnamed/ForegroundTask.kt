package unnamed

import android.content.Context
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.CoroutineScope

/**
 * WorkManager's workForeground: an expedited worker on an older platform must give its foreground
 * info, which is then shown before the work starts.
 */
class ForegroundTask(
    @JvmField val worker: BackgroundWorker,
    @JvmField val spec: WorkSpec,
    @JvmField val updater: ForegroundUpdater,
    @JvmField val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val info = awaitFuture(worker.foregroundInfoAsync)
            ?: throw IllegalStateException("Worker was marked important (${spec.workerClassName}) but did not provide ForegroundInfo")
        awaitFuture(worker.setForegroundAsync(info))
        return Unit
    }
}
