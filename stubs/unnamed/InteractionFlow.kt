// Stand-in for Compose's InteractionSource.interactions (renamed in the app's code): the stand-in's views report no interactions.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** The interactions of a source, collected with an explicit continuation as the decompiled code does. */
object InteractionFlow {
    /** Nothing is ever emitted: the collection waits until its coroutine is cancelled. */
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** MutableInteractionSource.emit(interaction), called with its continuation: nothing listens, so it completes at once. */
@Suppress("UNUSED_PARAMETER")
fun InteractionEvents.emit(interaction: Any?, continuation: Continuation<Any?>): Any? = Unit
