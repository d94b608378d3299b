/*
 * Keeps a replaceable Density scope and runs suspend work in a nested coroutine scope while
 * marking itself busy; notifyListeners calls each listener in list order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation

internal abstract class BaseCoordinator(
    private val scheduler: CoordinatorScheduler,
    private val block: kotlin.Function2<CoroutineScope, Continuation<Unit>, Any?>,
    private var scope: Density,
) {
    private var busy: Boolean = false
    private val mutex = LockState(12)

    fun setScope(scope: Density) { this.scope = scope }

    suspend fun runExclusively(block: suspend CoroutineScope.() -> Unit) {
        busy = true
        // coroutineScope returns only after every child launched by block completes, so busy stays
        // true until then.
        coroutineScope { block() }
        busy = false
    }

    companion object {
        @JvmStatic
        fun notifyListeners(listeners: CoordinatorListeners) {
            for (index in 0 until listeners.items.size) listeners.items[index].invoke()
        }
    }
}
