package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny

/** Notifies [listener] when a pointer goes down and again once that pointer is no longer pressed. */
fun pressGesture(listener: PressListener): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    listener.onPress()
    do {
        // Loops until the tracked pointer lifts; other pointers going down or up do not end the
        // press.
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.fastAny { it.id == down.id && it.pressed })
    listener.onRelease()
}

/** Pinch zoom between 1x and 4x; panning is kept within the zoomed bounds and reset at 1x. */
fun zoomGesture(scale: MutableFloatState, offset: MutableState<Offset>): suspend AwaitPointerEventScope.() -> Unit = {
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val changes = event.changes
        // A single finger only pans once already zoomed in; at 1x it is left unconsumed so other
        // handlers still see it.
        if (changes.size > 1 || scale.floatValue > 1f) {
            scale.floatValue = (scale.floatValue * event.calculateZoom()).coerceIn(1f, 4f)
            // The content may shift half of its extra size each way; at 2x on a 400 px wide area,
            // x is held within -200..200.
            val maxX = (scale.floatValue - 1f) * size.width / 2f
            val maxY = (scale.floatValue - 1f) * size.height / 2f
            val panned = offset.value + event.calculatePan()
            offset.value = if (scale.floatValue > 1f) {
                Offset(panned.x.coerceIn(-maxX, maxX), panned.y.coerceIn(-maxY, maxY))
            } else {
                Offset.Zero
            }
            // Consumed so parent scroll or tap handlers do not also act on a pinch or pan.
            changes.forEach { it.consume() }
        }
    } while (changes.any { it.pressed })
}

/** Follows the press on [pass] until it is released, deep-pressed or canceled, or [timeoutMillis] passes. */
suspend fun AwaitPointerEventScope.awaitPressResult(pass: PointerEventPass, timeoutMillis: Long): Any {
    // Stays PressCanceled if the timeout fires before any other outcome.
    var result: Any = PressCanceled
    withTimeoutOrNull(timeoutMillis) {
        while (true) {
            val event = awaitPointerEvent(pass)
            // Released only once every pointer has lifted; the first change is reported.
            if (event.changes.fastAll { it.changedToUp() }) {
                result = PressReleased(event.changes[0])
                break
            }
            // 2: deep press classification
            if (event.classification == 2) {
                result = DeepPress
                break
            }
            if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                result = PressCanceled
                break
            }
            // A consumption on the final pass also cancels the press
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            if (consumeCheck.changes.fastAny { it.isConsumed }) {
                result = PressCanceled
                break
            }
        }
    }
    return result
}
