package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The suspend block (scope) -> Unit that runs [target]'s scoped work; [kind] names the call site. */
class BlockLambda(val kind: Int, val completion: Continuation<Any?>?, val target: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (target as ScopedWork).run(scope as CoroutineScope, completion as Continuation<Any?>)
}
