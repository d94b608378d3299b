package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Stand-in for kotlinx.coroutines' coroutineScope (renamed in the app's code).
object ScopeRunner {
    /** Runs the task (a suspend (CoroutineScope) lambda) in a child scope and waits for it and its children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(task: Any, c: kotlin.coroutines.Continuation<Any?>): Any? {
        val body = task as suspend CoroutineScope.() -> Any?
        val block: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(body) }
        return block.startCoroutineUninterceptedOrReturn(c)
    }
}
