package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The ad page's load (launched by ActionFunction's retry) as a launch block (scope, continuation). */
class LoadAdTask(private val kind: Byte, completion: kotlin.coroutines.Continuation<*>?, private val vm: AdScreenViewModel) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { loadAd(vm) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
