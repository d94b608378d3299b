package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Work that runs inside a coroutine scope (started through [BlockLambda]). */
interface ScopedWork {
    fun run(scope: CoroutineScope, completion: Continuation<Any?>): Any?
}
