/*
 * Serves gesture handlers as a Density and as the Continuation that resumes their caller. Unit
 * conversions go to the layout node, and resumeWith removes this scope from the node's pending set
 * under its lock before passing the result on. awaitInteraction parks a continuation in
 * pendingResume, which runWithTimeout's timer job fails with InteractionTimeoutException if block
 * has not finished in time.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException

// Handler coroutine bound to a layout node: density delegate plus await and timeout support.
internal class GestureDensityScope(
    private val layoutNode: LayoutNodeHolder,
    private val continuation: CancellableContinuation<Any?>,
) : Density, Continuation<Any?> {

    override fun resumeWith(result: kotlin.Result<Any?>) {
        // Removed before resuming so the node no longer holds this scope once the caller
        // continues.
        synchronized(layoutNode.lock) { layoutNode.pending.remove(this@GestureDensityScope) }
        continuation.resumeWith(result)
    }
    override val context: CoroutineContext get() = EmptyCoroutineContext

    internal var pendingResume: CancellableContinuation<Any?>? = null
    private val density_s: Density = layoutNode
    private var interactionMode: InteractionMode = InteractionMode.Main

    override val density: Float get() = density_s.density
    override fun toPx(dp: Float): Float = density_s.density * dp
    override fun roundToPx(sp: Float): Int = density_s.roundToPx(sp)
    override fun fontScale(): Float = density_s.fontScale()
    override fun toDp(px: Float): Float = px / density_s.density
    override fun unitToPx(value: Long): Float = density_s.unitToPx(value)
    override fun unitToDp(value: Long): Float = density_s.unitToDp(value)
    override fun sizeToPx(size: Long): Long = density_s.sizeToPx(size)
    override fun sizeToDp(size: Long): Long = density_s.sizeToDp(size)
    override fun pxToUnit(px: Float): Long = density_s.pxToUnit(px)
    override fun dpToUnit(dp: Float): Long = density_s.dpToUnit(dp)
    override fun intToDp(px: Int): Float = density_s.intToDp(px)

    // Half of the amount by which the minimum touch size exceeds the node's bounds, per axis.
    fun centerOffset(): Long {
        val node = layoutNode
        val sizePx = node.sizeToPx(requireNode(node).viewSettings.minTouchSize())
        val layoutPx = node.layoutSize
        // Sizes pack x in the high 32 bits and y in the low; the touch size halves are float bits,
        // the layout halves ints. A 48x48 touch size on a 40x30 node gives x 4 and y 9; a larger
        // node gives 0.
        val x = maxOf(0f, java.lang.Float.intBitsToFloat((sizePx shr 32).toInt()) - (layoutPx shr 32).toInt()) / 2f
        val y = maxOf(0f, java.lang.Float.intBitsToFloat((sizePx and 0xffffffffL).toInt()) - (layoutPx and 0xffffffffL).toInt()) / 2f
        val xi = java.lang.Float.floatToRawIntBits(x).toLong()
        val yi = java.lang.Float.floatToRawIntBits(y).toLong()
        // Repacks the two offsets as float bits in the same x-high, y-low layout.
        return xi shl 32 or (yi and 0xffffffffL)
    }
    fun layoutSize(): ViewSettings = requireNode(layoutNode).viewSettings

    suspend fun awaitInteraction(mode: InteractionMode): Any? = suspendCancellableCoroutine { cont ->
        interactionMode = mode
        // Kept so the timeout job can resume this wait with an exception.
        pendingResume = cont
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend GestureDensityScope.() -> T): T {
        // A timeout of zero or less fails a pending wait before block runs.
        if (timeoutMillis <= 0L) pendingResume?.resumeWithException(InteractionTimeoutException(timeoutMillis))
        val job = layoutNode.scope.launch {
            delay(timeoutMillis)
            pendingResume?.resumeWithException(InteractionTimeoutException(timeoutMillis))
        }
        val result = try {
            block()
        } catch (error: Throwable) {
            // The timer is cancelled on both paths so it cannot fail a later wait.
            job.cancel(TimeoutCancellation)
            throw error
        }
        job.cancel(TimeoutCancellation)
        return result
    }
    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend GestureDensityScope.() -> T): T? =
        try { runWithTimeout(timeoutMillis, block) } catch (ce: InteractionTimeoutException) { null }

}
