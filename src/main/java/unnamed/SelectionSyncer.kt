/*
 * Follows one pointer gesture inside a pointer-input scope and writes the outcome into Ref holders
 * that the caller reads after invoke returns. Each round waits for a Main-pass event and checks it
 * for cancellation or release. It then waits for a Final-pass event before updating the tracked
 * change. released becomes true only on a Release event, while currentDown and latestChange follow
 * the tracked pointer.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

class SelectionSyncer(
    private val released: Ref.BooleanRef,
    private val currentDown: Ref.ObjectRef<PointerInputChange>,
    private val latestChange: Ref.ObjectRef<PointerInputChange?>
) {

    suspend fun AwaitPointerEventScope.invoke() {
        var finished = false
        while (!finished) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { n52.n(it) }) {
                // Setting finished does not leave the loop at once; the rest of the round,
                // including the Final-pass wait and the ref updates, still runs.
                finished = true
            }
            // A change that is consumed, or that lies outside the bounds plus the extended touch
            // padding, ends tracking.
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }
            if (event.type == PointerEventType.Release) {
                released.element = true
                finished = true
            }

            // A change consumed on the final pass cancels as well.
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.any { it.isConsumed }) {
                finished = true
            }

            if (yy0.e(event, currentDown.element.id)) {
                val pressed = event.changes.firstOrNull { it.pressed }
                // Tracking ends when no pointer is still pressed; otherwise the first pressed
                // change becomes the tracked down.
                if (pressed == null) {
                    finished = true
                } else {
                    currentDown.element = pressed
                    latestChange.element = pressed
                }
            } else {
                // latestChange becomes null when the tracked id is not in this event.
                latestChange.element = event.changes.firstOrNull { it.id == currentDown.element.id }
            }
        }
    }
}
