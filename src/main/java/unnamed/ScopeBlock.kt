package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the scope's block in the coroutine it is started in (the continuation is unused). */
class ScopeBlock(private val scope: ClosableScope, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = scope.block(coroutineScope)
}
