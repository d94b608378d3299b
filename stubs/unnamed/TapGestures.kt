// Stand-in for Compose's detectTapGestures$default (renamed in the app's code).
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object TapGestures {
    /**
     * Waits for taps until cancelled. The stand-in's views deliver clicks through click
     * modifiers, so no pointer events reach this scope and onTap is not called from here.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun detect(scope: PointerScope, onDoubleTap: Any?, onTap: (Any?) -> Unit, continuation: TaskContinuation, mask: Int): Any? {
        val wait: suspend () -> Unit = { awaitCancellation() }
        return wait.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
