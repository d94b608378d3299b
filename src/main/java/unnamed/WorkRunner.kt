package unnamed

import android.content.Context
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.ExecutionException

/** WorkManager's WorkerWrapper as the app's worker task reads it: the context, the spec and the executors. */
class WorkRunner(
    @JvmField val context: Context,
    @JvmField val spec: WorkSpec,
    @JvmField val executors: TaskExecutor,
)

/** Waits for a future without blocking; cancelling the wait cancels the future. */
suspend fun <T> awaitFuture(future: ListenableFuture<T>): T {
    if (future.isDone) return unwrap(future)
    return suspendCancellableCoroutine { cont ->
        future.addListener({
            try {
                cont.resumeWith(kotlin.Result.success(unwrap(future)))
            } catch (e: Throwable) {
                cont.resumeWith(kotlin.Result.failure(e))
            }
        }, Runnable::run)
        cont.invokeOnCancellation { future.cancel(false) }
    }
}

private fun <T> unwrap(future: ListenableFuture<T>): T = try {
    future.get()
} catch (e: ExecutionException) {
    throw e.cause ?: e
}

/** The started worker's result; if the waiting coroutine is cancelled, the worker is stopped with it. */
suspend fun awaitStartedWork(future: ListenableFuture<*>, worker: BackgroundWorker): Any? = try {
    awaitFuture(future)
} catch (e: kotlinx.coroutines.CancellationException) {
    if (!worker.isStopped) future.cancel(true)
    throw e
}
