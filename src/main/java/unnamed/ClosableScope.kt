package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** A block bound to a context that may run until the scope is closed; close() is final. */
class ClosableScope(val context: CoroutineContext, val block: suspend CoroutineScope.() -> Any?) {
    val closed = AtomicBoolean(false)

    fun close() {
        closed.set(true)
    }
}
