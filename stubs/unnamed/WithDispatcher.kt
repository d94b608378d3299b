// Stand-in for kotlinx.coroutines' withContext under the name the app's code calls it by.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> withDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

/** withContext on the app's scope, which is its own context. */
suspend fun <T> CoroutineScope2.withScope(block: suspend CoroutineScope.() -> T): T = withContext(this, block)
