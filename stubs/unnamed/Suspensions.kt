// Stand-in for Kotlin's startCoroutineUninterceptedOrReturn as compiled code calls it (renamed in the app's code).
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
