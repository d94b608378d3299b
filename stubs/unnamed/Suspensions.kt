package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs a suspend task from compiled code that passes its continuation by hand. */
object Suspensions {
    @JvmStatic
    fun await(task: ReceiveTask, continuation: TaskContinuation): Any? {
        val block: suspend () -> Any? = { task.run() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
