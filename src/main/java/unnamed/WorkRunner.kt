package unnamed

import android.content.Context
import androidx.concurrent.futures.await
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture

/** WorkManager's WorkerWrapper as the app's worker task reads it: the context, the spec and the executors. */
class WorkRunner(
    @JvmField val context: Context,
    @JvmField val spec: WorkSpec,
    @JvmField val executors: TaskExecutor,
)

/** Waits for a future without blocking; cancelling the wait cancels the future. */
suspend fun <T> awaitFuture(future: ListenableFuture<T>): T = future.await()

/** The started worker's result; if the waiting coroutine is cancelled, the worker is stopped with it. */
suspend fun awaitStartedWork(future: ListenableFuture<*>, worker: BackgroundWorker): Any? = try {
    awaitFuture(future)
} catch (e: kotlinx.coroutines.CancellationException) {
    if (!worker.isStopped) future.cancel(true)
    throw e
}
