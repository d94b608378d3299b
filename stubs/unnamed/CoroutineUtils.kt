// Stand-in for Compose's nested-scroll scope helpers (renamed in the app's code).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object CoroutineUtils {
    /** The scope callback of a dispatcher whose node is detached: asking for a scope is an error. */
    @JvmField
    val detachedCallback: () -> CoroutineScope = {
        error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun isActive(context: kotlin.coroutines.CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job = context[kotlinx.coroutines.Job]!!

    /** Durations are already milliseconds here (DurationUtils). */
    @JvmStatic
    fun toDelayMillis(duration: Long): Long = duration.coerceAtLeast(0L)
}
